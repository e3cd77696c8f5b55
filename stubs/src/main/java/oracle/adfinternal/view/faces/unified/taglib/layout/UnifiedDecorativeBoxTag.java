// Stand-in for the ADF Faces tag UnifiedDecorativeBoxTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedDecorativeBoxTag extends StandInBodyTag {
    public void setTheme(ValueExpression theme) {
        show("theme", theme);
    }
}
