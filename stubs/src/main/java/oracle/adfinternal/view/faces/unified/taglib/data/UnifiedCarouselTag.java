// Stand-in for the ADF Faces tag UnifiedCarouselTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedCarouselTag extends StandInBodyTag {
    public void setCurrentItemKey(ValueExpression currentItemKey) {
        show("currentItemKey", currentItemKey);
    }

    public void setValue(ValueExpression value) {
        show("value", value);
    }

    public void setVar(String var) {
        show("var", var);
    }
}
