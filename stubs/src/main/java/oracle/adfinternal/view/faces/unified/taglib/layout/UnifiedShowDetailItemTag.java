// Stand-in for the ADF Faces tag UnifiedShowDetailItemTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedShowDetailItemTag extends StandInBodyTag {
    public void setPartialTriggers(ValueExpression partialTriggers) {
        show("partialTriggers", partialTriggers);
    }

    public void setStretchChildren(ValueExpression stretchChildren) {
        show("stretchChildren", stretchChildren);
    }

    public void setText(ValueExpression text) {
        show("text", text);
    }
}
