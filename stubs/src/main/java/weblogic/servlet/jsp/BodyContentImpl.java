// Stand-in for the body content of WebLogic's JSP runtime: the buffer that a tag's body writes
// into when the tag asks for it buffered, kept until the tag reads it.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent {
    private final CharArrayWriter buffer = new CharArrayWriter();

    public BodyContentImpl(JspWriter enclosingWriter) {
        super(enclosingWriter);
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        buffer.write(chars, offset, length);
    }

    @Override
    public Reader getReader() {
        return new CharArrayReader(buffer.toCharArray());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        buffer.writeTo(out);
    }

    /**
     * Does nothing, so the buffer can still be written and read after close; this differs from the
     * java.io.Writer contract that JspWriter follows, under which a write after close throws an
     * IOException.
     */
    @Override
    public void close() {
    }

    @Override
    public int getRemaining() {
        return UNBOUNDED_BUFFER;
    }

    @Override
    public void clear() {
        buffer.reset();
    }

    @Override
    public void clearBuffer() {
        buffer.reset();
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
