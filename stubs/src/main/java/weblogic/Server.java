// Stand-in for WebLogic Server: deploys the web application of the houses page on Jetty, after
// making the stand-in JSP runtime the default JspFactory. Settings (system properties): port
// (default 8080; 0 picks a free one) and webapp, the web application's folder with its
// WEB-INF/web.xml (default jspservlet/src/main/webapp); its classes come from the classpath.
package weblogic;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.JspFactoryImpl;

public final class Server {
    private Server() {
    }

    public static void main(String[] args) throws Exception {
        org.eclipse.jetty.server.Server server = start(Integer.getInteger("port", 8080),
                System.getProperty("webapp", "jspservlet/src/main/webapp"));
        System.out.println("The houses page: http://localhost:" + port(server) + "/faces/houses.jspx");
        server.join();
    }

    public static org.eclipse.jetty.server.Server start(int port, String webapp) throws Exception {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        WebAppContext context = new WebAppContext(webapp, "/");
        context.setClassLoader(Thread.currentThread().getContextClassLoader());
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server(port);
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(org.eclipse.jetty.server.Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
