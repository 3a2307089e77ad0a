/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Both the page writer and each body a tag pushes: it buffers what is written. The page writer
 * (no enclosing writer) sends its buffer to the response when flushed; a body keeps it for its tag.
 */
final class PageWriter extends BodyContent implements ByteWriter {

    private final CharArrayWriter buffer = new CharArrayWriter();

    private final ServletResponse response;

    PageWriter(JspWriter enclosingWriter, ServletResponse response) {
        super(enclosingWriter);
        this.response = response;
    }

    /**
     * This writer takes characters, so only the encoding matters: the response sends them in it.
     */
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
        if ( (null != response) && !response.isCommitted() ) {
            response.setCharacterEncoding(encoding);
        }
    }

    public void write(char[] chars, int offset, int length) {
        buffer.write(chars, offset, length);
    }

    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(c);
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object obj) throws IOException {
        write(String.valueOf(obj));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    public void clear() {
        buffer.reset();
    }

    public void clearBuffer() {
        buffer.reset();
    }

    /**
     * A body can't be flushed (BodyContent's rule); the page writer sends its buffer on.
     */
    public void flush() throws IOException {
        if (null == response) {
            super.flush();
            return;
        }
        Writer writer = response.getWriter();
        buffer.writeTo(writer);
        buffer.reset();
        writer.flush();
    }

    public void close() throws IOException {
        if (null != response) {
            flush();
        }
    }

    public int getRemaining() {
        return 0;
    }

    public Reader getReader() {
        return new CharArrayReader(buffer.toCharArray());
    }

    public String getString() {
        return buffer.toString();
    }

    public void writeOut(Writer out) throws IOException {
        buffer.writeTo(out);
    }
}
