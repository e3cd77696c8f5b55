// Stand-in for the ADF Faces tag UnifiedPanelSplitterTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPanelSplitterTag extends StandInBodyTag {
    public void setOrientation(ValueExpression orientation) {
        show("orientation", orientation);
    }
}
