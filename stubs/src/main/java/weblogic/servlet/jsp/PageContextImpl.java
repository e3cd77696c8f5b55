// Stand-in for the PageContext of WebLogic's JSP runtime: the page's writer and its stack of
// pushed bodies, its page-scope attributes and its ELContext.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
    private final Servlet servlet;
    private final ServletRequest request;
    private final ServletResponse response;
    private final Map<String, Object> attributes = new HashMap<>();
    private final Deque<JspWriter> enclosingWriters = new ArrayDeque<>();
    private final JspWriter pageOut;
    private JspWriter out;
    private ELContext elContext;

    public PageContextImpl(Servlet servlet, ServletRequest request, ServletResponse response) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.pageOut = new JspWriterImpl(response);
        this.out = pageOut;
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        try {
            pageOut.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        // Throws in this stub, whereas PageContext gives the exception passed to an error page, or
        // null on other pages.
        throw new UnsupportedOperationException();
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public void forward(String relativeUrlPath) {
        // Throws in this stub, whereas PageContext forwards the request to another resource of the
        // application.
        throw new UnsupportedOperationException();
    }

    @Override
    public void include(String relativeUrlPath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void include(String relativeUrlPath, boolean flush) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** Passes the page's failure on to the server, which ends the request with an error. */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    @Override
    public BodyContent pushBody() {
        enclosingWriters.push(out);
        BodyContent body = new BodyContentImpl(out);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = enclosingWriters.pop();
        return out;
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        pageScope(scope).put(name, value);
    }

    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        return pageScope(scope).get(name);
    }

    /** The page's tags use the page scope alone. */
    private Map<String, Object> pageScope(int scope) {
        // Request, session and application scopes throw here, whereas PageContext reads and writes
        // them in the request, the session and the servlet context.
        if (scope != PAGE_SCOPE) {
            throw new UnsupportedOperationException("scope " + scope);
        }
        return attributes;
    }

    @Override
    public Object findAttribute(String name) {
        // Throws in this stub, whereas PageContext searches the page, request, session and
        // application scopes in that order and gives null if none holds the name.
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeAttribute(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeAttribute(String name, int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getAttributesScope(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("deprecation")
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("deprecation")
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = ((JspApplicationContextImpl) JspFactory.getDefaultFactory()
                    .getJspApplicationContext(getServletContext())).createELContext(this);
        }
        return elContext;
    }
}
