// Stand-in for the ADF Faces tag UnifiedDialogTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedDialogTag extends StandInBodyTag {
    public void setType(ValueExpression type) {
        show("type", type);
    }
}
