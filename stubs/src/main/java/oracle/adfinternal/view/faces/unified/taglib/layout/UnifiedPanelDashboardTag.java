// Stand-in for the ADF Faces tag UnifiedPanelDashboardTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPanelDashboardTag extends StandInBodyTag {
    public void setColumns(ValueExpression columns) {
        show("columns", columns);
    }

    public void setRowHeight(ValueExpression rowHeight) {
        show("rowHeight", rowHeight);
    }
}
