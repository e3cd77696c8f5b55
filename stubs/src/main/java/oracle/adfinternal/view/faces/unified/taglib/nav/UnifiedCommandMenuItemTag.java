// Stand-in for the ADF Faces tag UnifiedCommandMenuItemTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedCommandMenuItemTag extends StandInBodyTag {
    public void setText(ValueExpression text) {
        show("text", text);
    }
}
