// Stand-in for the ADF Faces tag UnifiedMenuTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedMenuTag extends StandInBodyTag {
    public void setText(ValueExpression text) {
        show("text", text);
    }
}
