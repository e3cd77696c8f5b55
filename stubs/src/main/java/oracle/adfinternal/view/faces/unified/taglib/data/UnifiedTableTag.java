// Stand-in for the ADF Faces tag UnifiedTableTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

/**
 * Each setter only stores its attribute unevaluated for StandInTag to print; unlike the ADF Faces
 * table tag, it makes no JSF component, so value, rows and fetchSize load no data.
 */
public class UnifiedTableTag extends StandInBodyTag {
    public void setColumnSelection(ValueExpression columnSelection) {
        show("columnSelection", columnSelection);
    }

    public void setEditingMode(ValueExpression editingMode) {
        show("editingMode", editingMode);
    }

    public void setEmptyText(ValueExpression emptyText) {
        show("emptyText", emptyText);
    }

    public void setFetchSize(ValueExpression fetchSize) {
        show("fetchSize", fetchSize);
    }

    public void setFilterModel(ValueExpression filterModel) {
        show("filterModel", filterModel);
    }

    public void setFilterVisible(ValueExpression filterVisible) {
        show("filterVisible", filterVisible);
    }

    public void setQueryListener(MethodExpression queryListener) {
        show("queryListener", queryListener);
    }

    public void setRowBandingInterval(ValueExpression rowBandingInterval) {
        show("rowBandingInterval", rowBandingInterval);
    }

    public void setRowSelection(ValueExpression rowSelection) {
        show("rowSelection", rowSelection);
    }

    public void setRows(ValueExpression rows) {
        show("rows", rows);
    }

    public void setSelectedRowKeys(ValueExpression selectedRowKeys) {
        show("selectedRowKeys", selectedRowKeys);
    }

    public void setSelectionListener(MethodExpression selectionListener) {
        show("selectionListener", selectionListener);
    }

    public void setValue(ValueExpression value) {
        show("value", value);
    }

    public void setVar(String var) {
        show("var", var);
    }

    public void setVarStatus(String varStatus) {
        show("varStatus", varStatus);
    }
}
