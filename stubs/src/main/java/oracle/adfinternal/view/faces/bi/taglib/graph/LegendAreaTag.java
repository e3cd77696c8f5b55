// Stand-in for the ADF Faces tag LegendAreaTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class LegendAreaTag extends StandInTag {
    public void setAutomaticPlacement(ValueExpression automaticPlacement) {
        show("automaticPlacement", automaticPlacement);
    }
}
