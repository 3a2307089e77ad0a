/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Base of every compiled page. The pages never release their page context, so this class flushes
 * and releases it once the page has run.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        JspFactoryImpl.install();
        jspInit();
    }

    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        try {
            _jspService(request, response);
        } finally {
            PageContext pageContext = (PageContext) request.getAttribute(JspFactoryImpl.PAGE_CONTEXT);
            if (null != pageContext) {
                request.removeAttribute(JspFactoryImpl.PAGE_CONTEXT);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }
}
