// Stand-in for the ADF Faces input tags: real JSF component tags, so that the validator tags
// nested in them find them as their component. Each makes an input component (renderer type
// null) and writes its element, as the other stand-in tags do, before the component is made.
package oracle.adfinternal.view.faces.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

public abstract class StandInInputTag extends UIComponentELTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected void show(String name, Object value) {
        values.put(name, value);
    }

    public void setValue(ValueExpression value) {
        show("value", value);
    }

    public void setLabel(ValueExpression label) {
        show("label", label);
    }

    public void setRequired(ValueExpression required) {
        show("required", required);
    }

    public void setShortDesc(ValueExpression shortDesc) {
        show("shortDesc", shortDesc);
    }

    @Override
    public String getComponentType() {
        return "javax.faces.Input";
    }

    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected int getDoStartValue() {
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doStartTag() throws JspException {
        Map<String, Object> element = new LinkedHashMap<>();
        element.put("id", getId());
        element.put("jspId", getJspId());
        element.putAll(values);
        StandInTag.open(pageContext, getClass(), element);
        return super.doStartTag();
    }

    @Override
    public int doEndTag() throws JspException {
        StandInTag.close(pageContext);
        return super.doEndTag();
    }
}
