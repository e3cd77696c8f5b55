// Stand-in for the JspApplicationContext of WebLogic's JSP runtime: the expression factory of a
// web application, and the ELResolvers and ELContextListeners that the application adds to the
// ELContext of each of its pages.
package weblogic.servlet.jsp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspContext;

public class JspApplicationContextImpl implements JspApplicationContext {
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final List<ELResolver> resolvers = new CopyOnWriteArrayList<>();
    private final List<ELContextListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addELResolver(ELResolver resolver) {
        resolvers.add(resolver);
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    @Override
    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }

    ELContext createELContext(JspContext page) {
        StandardELContext context = new StandardELContext(expressionFactory);
        for (ELResolver resolver : resolvers) {
            context.addELResolver(resolver);
        }
        context.putContext(JspContext.class, page);
        ELContextEvent event = new ELContextEvent(context);
        for (ELContextListener listener : listeners) {
            listener.contextCreated(event);
        }
        return context;
    }
}
