/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Resource injection into tag handlers. This stand-in host has no resources to inject, so both
 * steps leave the tag as it is.
 */
public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, JspTag tag) {
    }

    public static void preDestroy(PageContext pageContext, JspTag tag) {
    }
}
