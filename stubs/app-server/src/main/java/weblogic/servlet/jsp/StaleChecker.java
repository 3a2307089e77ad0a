/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

/**
 * The host's check whether a page's source changed since it was compiled.
 */
public interface StaleChecker {

    boolean isResourceStale(String resource, long timestamp, String serverVersion, String timeZone);
}
