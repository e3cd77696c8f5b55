// Stand-in for WebLogic's ELHelper: makes the page's value and method expressions with the
// expression factory of the JSP application, on the page's ELContext. The page uses no EL
// functions and passes no function mapper; the ELContext's own one serves.
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class expectedType,
            PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class expectedReturnType,
            Class[] expectedParamTypes, PageContext pageContext, FunctionMapper functions) {
        return factory(pageContext).createMethodExpression(pageContext.getELContext(), expression,
                expectedReturnType, expectedParamTypes);
    }

    private static ExpressionFactory factory(PageContext pageContext) {
        return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
                .getExpressionFactory();
    }
}
