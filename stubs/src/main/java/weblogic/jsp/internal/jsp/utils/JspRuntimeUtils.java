// Stand-in for WebLogic's JspRuntimeUtils: coerces a tag attribute's literal to the type of its
// setter, by the rules of EL coercion.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ELException;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspException;

public final class JspRuntimeUtils {
    private static final ExpressionFactory EL = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(String value, Class type, String attribute) throws JspException {
        try {
            return EL.coerceToType(value, type);
        } catch (ELException e) {
            throw new JspException("Attribute " + attribute + ": " + e.getMessage(), e);
        }
    }
}
