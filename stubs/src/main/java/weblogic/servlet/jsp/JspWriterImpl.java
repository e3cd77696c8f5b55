// Stand-in for the page writer of WebLogic's JSP runtime: it writes through to the response's
// writer, which it fetches at its first use, after the page has set its content type.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

public class JspWriterImpl extends JspWriter implements ByteWriter {
    private final ServletResponse response;

    public JspWriterImpl(ServletResponse response) {
        super(NO_BUFFER, true);
        this.response = response;
    }

    /** The page writes characters only, which the response's writer encodes: nothing to keep. */
    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        response.getWriter().write(chars, offset, length);
    }

    @Override
    public void flush() throws IOException {
        response.getWriter().flush();
    }

    @Override
    public void close() throws IOException {
        response.getWriter().close();
    }

    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public void clear() throws IOException {
        throw new IOException("the page writer has no buffer");
    }

    @Override
    public void clearBuffer() throws IOException {
        // Throws like clear() in this stub, whereas the JspWriter contract says clearBuffer does
        // not throw an IOException merely because output was already flushed.
        clear();
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    @Override
    public void print(char c) throws IOException {
        write(c);
    }

    @Override
    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    @Override
    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    @Override
    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    @Override
    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    @Override
    public void print(char[] s) throws IOException {
        write(s);
    }

    @Override
    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    @Override
    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    @Override
    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }
}
