// Stand-in renderer for the ADF Faces tags, which no registry serves. Each tag writes one
// fieldset element that names the tag and its id and shows the values the page gave it (a
// literal as it is, an expression as its expression text); the tag's body runs inside it.
package oracle.adfinternal.view.faces.taglib;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.Expression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class StandInTag extends TagSupport {
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected void show(String name, Object value) {
        values.put(name, value);
    }

    public void setJspId(String jspId) {
        show("jspId", jspId);
    }

    @Override
    public void setId(String id) {
        super.setId(id);
        show("id", id);
    }

    @Override
    public int doStartTag() throws JspException {
        open(pageContext, getClass(), values);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        close(pageContext);
        return EVAL_PAGE;
    }

    /** Writes the opening of the element of a tag with the given values, the id among them. */
    public static void open(PageContext pageContext, Class<?> tag, Map<String, Object> values) throws JspException {
        StringBuilder element = new StringBuilder("<fieldset");
        if (values.get("id") != null) {
            element.append(" id=\"").append(escape(values.get("id"))).append('"');
        }
        element.append("><legend>").append(tag.getSimpleName());
        for (Map.Entry<String, Object> value : values.entrySet()) {
            element.append(' ').append(value.getKey()).append("=\"").append(escape(value.getValue())).append('"');
        }
        write(pageContext, element.append("</legend>").toString());
    }

    public static void close(PageContext pageContext) throws JspException {
        write(pageContext, "</fieldset>");
    }

    private static void write(PageContext pageContext, String markup) throws JspException {
        try {
            pageContext.getOut().write(markup);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    private static String escape(Object value) {
        String text = value instanceof Expression ? ((Expression) value).getExpressionString() : String.valueOf(value);
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
