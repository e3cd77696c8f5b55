// Stand-in for the ADF Faces tag UnifiedInputTextTag: a JSF input component tag, see StandInInputTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInInputTag;

public class UnifiedInputTextTag extends StandInInputTag {
    public void setColumns(ValueExpression columns) {
        show("columns", columns);
    }

    public void setMaximumLength(ValueExpression maximumLength) {
        show("maximumLength", maximumLength);
    }
}
