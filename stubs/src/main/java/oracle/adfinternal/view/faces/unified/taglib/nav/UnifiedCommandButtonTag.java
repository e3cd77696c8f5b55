// Stand-in for the ADF Faces tag UnifiedCommandButtonTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class UnifiedCommandButtonTag extends StandInTag {
    public void setText(ValueExpression text) {
        show("text", text);
    }
}
