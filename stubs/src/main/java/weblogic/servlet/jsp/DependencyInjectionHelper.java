// Stand-in for WebLogic's injection of resources into tag handlers. No tag handler of the page
// carries injection annotations, so there is nothing to inject and nothing to destroy.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
