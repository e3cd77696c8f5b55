// Stand-in for the ADF Faces tag UnifiedRichTextEditorTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class UnifiedRichTextEditorTag extends StandInTag {
    public void setColumns(ValueExpression columns) {
        show("columns", columns);
    }

    public void setLabel(ValueExpression label) {
        show("label", label);
    }

    public void setRequired(ValueExpression required) {
        show("required", required);
    }

    public void setShortDesc(ValueExpression shortDesc) {
        show("shortDesc", shortDesc);
    }

    public void setValue(ValueExpression value) {
        show("value", value);
    }
}
