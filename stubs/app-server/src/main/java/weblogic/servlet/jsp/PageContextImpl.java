/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.StandardELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * One page run: its request, response and session, the four attribute scopes, and the stack of
 * writers that tags push and pop.
 */
final class PageContextImpl extends PageContext {

    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private ServletContext servletContext;
    private PageWriter pageWriter;
    private JspWriter out;
    private ELContext elContext;
    /**
     * Page scope starts empty in this stub, whereas a JSP container also keeps the page's implicit
     * objects, such as out and request, as page-scope attributes.
     */
    private final Map<String,Object> pageAttributes = new HashMap<String,Object>();

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.servletContext = servlet.getServletConfig().getServletContext();
        this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
        // The errorPageURL, bufferSize and autoFlush arguments are ignored: this writer keeps the
        // whole page until release, whereas a JSP container sizes the page buffer by bufferSize
        // and, on overflow, flushes or fails as autoFlush says.
        this.pageWriter = new PageWriter(null, response);
        this.out = pageWriter;
    }

    /**
     * Sends what the page wrote to the response, then forgets the page.
     */
    public void release() {
        try {
            pageWriter.flush();
        } catch (IOException e) {
            throw new IllegalStateException("Unable to flush the page.", e);
        } finally {
            pageAttributes.clear();
            servlet = null;
            request = null;
            response = null;
            session = null;
            out = null;
            elContext = null;
        }
    }

    /**
     * Unlike a JSP container, pushing or popping a body here does not update the out attribute in
     * page scope.
     */
    public BodyContent pushBody() {
        out = new PageWriter(out, null);
        return (BodyContent) out;
    }

    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    public JspWriter getOut() {
        return out;
    }

    public HttpSession getSession() {
        return session;
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public Exception getException() {
        return (Exception) request.getAttribute(EXCEPTION);
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return servletContext;
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException {
        request.getRequestDispatcher(relativeUrlPath).forward(request, response);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        if (flush) {
            pageWriter.flush();
        }
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * The pages name no error page, so the failure goes on to the container.
     */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (null == value) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE: pageAttributes.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: session().setAttribute(name, value); break;
            case APPLICATION_SCOPE: servletContext.setAttribute(name, value); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: return pageAttributes.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            case SESSION_SCOPE: return session().getAttribute(name);
            case APPLICATION_SCOPE: return servletContext.getAttribute(name);
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return (0 == scope) ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ( (SESSION_SCOPE != scope) || (null != session) ) {
                removeAttribute(name, scope);
            }
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: pageAttributes.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE: session().removeAttribute(name); break;
            case APPLICATION_SCOPE: servletContext.removeAttribute(name); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    /**
     * The first scope, page to application, that holds the name; 0 when none does.
     */
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if ( ((SESSION_SCOPE != scope) || (null != session)) && (null != getAttribute(name, scope)) ) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE: return Collections.enumeration(pageAttributes.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE: return session().getAttributeNames();
            case APPLICATION_SCOPE: return servletContext.getAttributeNames();
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    private HttpSession session() {
        if (null == session) {
            throw new IllegalStateException("This page takes part in no session.");
        }
        return session;
    }

    /**
     * Parses the pages' expressions; evaluated here, a name is looked up in the four scopes.
     */
    public ELContext getELContext() {
        if (null == elContext) {
            StandardELContext context = new StandardELContext(ELHelper.EXPRESSION_FACTORY);
            // Besides its standard resolvers, this context resolves only scoped attributes; a JSP
            // container's EL context also resolves implicit objects such as param.
            context.addELResolver(new ScopedAttributeELResolver());
            context.putContext(JspContext.class, this);
            elContext = context;
        }
        return elContext;
    }

    /**
     * The JSP 2.0 evaluator; pages compiled for JSP 2.1 use the EL context instead.
     */
    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    /**
     * This stub gives null, while a JSP container returns a resolver over the page's scopes.
     */
    public VariableResolver getVariableResolver() {
        return null;
    }
}
