// Stand-in for WebLogic's StaleChecker: tells whether a page's source changed against the
// timestamp, server release and time zone that it was compiled with.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String resource, long timestamp, String release, String timeZone);
}
