/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

/**
 * A page that can tell whether it is stale. This stand-in host never reloads pages, so nothing
 * asks it.
 */
public interface StaleIndicator {

    boolean _isStale();
}
