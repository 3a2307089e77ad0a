/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

/**
 * The page writer (and each pushed body) of the server's JSP engine.
 */
public interface ByteWriter {

    /**
     * The page's encoding, and whether its text blocks could be encoded in it.
     */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
