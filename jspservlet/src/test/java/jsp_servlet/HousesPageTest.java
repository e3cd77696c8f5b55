/*
 * Checks over real HTTP that houses.jspx renders only when requested under /faces/. One Jetty
 * server is started before all tests and stopped after them, and the tests share it through the
 * static field. get builds each URL from the port that server reports. The render test compares
 * the page's fieldset ids, in order, with a fixed list and looks for three menu item texts; the
 * other test expects status 500 when the page is requested directly.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HousesPageTest {
    /**
     * Order matters here, because the test compares this list with the ids in document order, so
     * adding, removing or reordering a component on the page means editing this list.
     */
    private static final List<String> COMPONENT_IDS = Arrays.asList(("d1 m1 f1 psl1 db2 db1 ps1 pc1 m2 cmi1 cmi2 cmi3"
            + " t1 c3 it8 c6 it13 c5 it5 c16 it1 c10 it3 c9 it15 c7 it2 c1 it10 c8 it14 c4 it12 c14 it4 c13 it11"
            + " c12 it6 c2 it9 c15 it7 c11 id1 id2 pt1 sdi2 c17 ci1 i1 sdi1 pd1 pb1 pfl1 it16 it18 it19 id3 it17"
            + " cb1 pb2 ot1 sdi3 barGraph1 p1 d2 i2").split(" "));

    private static Server server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed here and no port number appears anywhere else; get asks the running
        // server for its port.
        server = weblogic.Server.start(0, "src/main/webapp");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private static HttpResponse<String> get(String path) throws Exception {
        URI uri = URI.create("http://localhost:" + weblogic.Server.port(server) + path);
        // The body is decoded to a String so the render test can scan it with a regex and
        // contains.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void facesServletRendersTheWholePage() throws Exception {
        HttpResponse<String> response = get("/faces/houses.jspx");
        assertEquals(200, response.statusCode());
        assertEquals("text/html;charset=utf-8", response.headers().firstValue("Content-Type").get());
        List<String> ids = new ArrayList<>();
        // Only fieldset tags whose id, in double quotes, comes right after the tag name are
        // collected; ids written in any other attribute order would be missed.
        Matcher element = Pattern.compile("<fieldset id=\"([^\"]+)\"").matcher(response.body());
        while (element.find()) {
            ids.add(element.group(1));
        }
        assertEquals(COMPONENT_IDS, ids);
        for (String menuItem : new String[] { "Print Data", "Export to Excel", "Show Agent" }) {
            // The menu item text is the assertion message, so a failure names the item that is
            // missing.
            assertTrue(menuItem, response.body().contains("text=\"" + menuItem + "\""));
        }
    }

    @Test
    public void pageWithoutFacesServletFails() throws Exception {
        assertEquals(500, get("/houses.jspx").statusCode());
    }
}
