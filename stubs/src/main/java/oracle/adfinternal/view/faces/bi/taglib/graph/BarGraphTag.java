// Stand-in for the ADF Faces tag BarGraphTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class BarGraphTag extends StandInBodyTag {
    public void setAnimationOnDisplay(ValueExpression animationOnDisplay) {
        show("animationOnDisplay", animationOnDisplay);
    }

    public void setDynamicResize(ValueExpression dynamicResize) {
        show("dynamicResize", dynamicResize);
    }

    public void setSeriesRolloverBehavior(ValueExpression seriesRolloverBehavior) {
        show("seriesRolloverBehavior", seriesRolloverBehavior);
    }

    public void setSubType(ValueExpression subType) {
        show("subType", subType);
    }

    public void setThreeDEffect(ValueExpression threeDEffect) {
        show("threeDEffect", threeDEffect);
    }

    public void setValue(ValueExpression value) {
        show("value", value);
    }
}
