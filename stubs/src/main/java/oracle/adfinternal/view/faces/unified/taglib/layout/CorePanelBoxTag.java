// Stand-in for the ADF Faces tag CorePanelBoxTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class CorePanelBoxTag extends StandInBodyTag {
    public void setText(ValueExpression text) {
        show("text", text);
    }
}
