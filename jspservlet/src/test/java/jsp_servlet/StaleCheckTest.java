/*
 * Checks that the page's static staleness check delegates to the checker it is given. It must
 * return whatever the checker returns and pass the checker the page path and three fixed values.
 */
package jsp_servlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaleCheckTest {

    @Test
    public void pageIsStaleExactlyWhenTheCheckerSaysItsSourceChanged() {
        // A one-element array lets the lambda record its arguments, since a lambda can only
        // capture locals that are effectively final.
        Object[][] asked = new Object[1][];
        assertTrue(__houses_jspx._staticIsStale((resource, timestamp, release, timeZone) -> {
            asked[0] = new Object[] { resource, timestamp, release, timeZone };
            return true;
        }));
        assertArrayEquals(new Object[] { "/houses.jspx", 1297303508562L, "10.3.3.0", "America/Chicago" }, asked[0]);
        assertFalse(__houses_jspx._staticIsStale((resource, timestamp, release, timeZone) -> false));
    }
}
