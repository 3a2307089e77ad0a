/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The JSP engine's factory: one page context per page run, kept on the request until JspBase
 * releases it.
 */
final class JspFactoryImpl extends JspFactory {

    static final String PAGE_CONTEXT = JspFactoryImpl.class.getName() + ".pageContext";

    /**
     * The default factory is JVM-wide: set once, and only when none is set.
     */
    static void install() {
        synchronized (JspFactory.class) {
            if (null == getDefaultFactory()) {
                setDefaultFactory(new JspFactoryImpl());
            }
        }
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        request.setAttribute(PAGE_CONTEXT, pageContext);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    /**
     * The pages build their expressions through ELHelper; this engine keeps no JSP application
     * context.
     */
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        throw new UnsupportedOperationException("No JSP application context in this engine.");
    }
}
