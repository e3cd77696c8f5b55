// Stand-in for the JspFactory of WebLogic's JSP runtime: gives the page its PageContext, and each
// web application its JspApplicationContext.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {
    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        // Ignores the error page, session, buffer size and autoFlush arguments, which a JspFactory
        // under the JSP specification applies to the new PageContext.
        return new PageContextImpl(servlet, request, response);
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        throw new UnsupportedOperationException();
    }

    @Override
    public synchronized JspApplicationContext getJspApplicationContext(ServletContext context) {
        String name = JspApplicationContextImpl.class.getName();
        if (context.getAttribute(name) == null) {
            context.setAttribute(name, new JspApplicationContextImpl());
        }
        return (JspApplicationContext) context.getAttribute(name);
    }
}
