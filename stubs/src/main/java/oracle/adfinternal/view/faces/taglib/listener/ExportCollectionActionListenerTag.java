// Stand-in for the ADF Faces tag ExportCollectionActionListenerTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.taglib.listener;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class ExportCollectionActionListenerTag extends StandInTag {
    public void setExportedId(ValueExpression exportedId) {
        show("exportedId", exportedId);
    }

    public void setType(ValueExpression type) {
        show("type", type);
    }
}
