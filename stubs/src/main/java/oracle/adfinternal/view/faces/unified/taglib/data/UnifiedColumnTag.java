// Stand-in for the ADF Faces tag UnifiedColumnTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedColumnTag extends StandInBodyTag {
    public void setFilterable(ValueExpression filterable) {
        show("filterable", filterable);
    }

    public void setHeaderText(ValueExpression headerText) {
        show("headerText", headerText);
    }

    public void setSortProperty(ValueExpression sortProperty) {
        show("sortProperty", sortProperty);
    }

    public void setSortable(ValueExpression sortable) {
        show("sortable", sortable);
    }
}
