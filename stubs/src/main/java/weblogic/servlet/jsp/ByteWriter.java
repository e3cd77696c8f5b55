// Stand-in for WebLogic's ByteWriter: a page writer told the page's encoding and whether the
// page's static text could be encoded with it.
package weblogic.servlet.jsp;

public interface ByteWriter {
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
