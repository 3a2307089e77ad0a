/*
 * Serves one page as a servlet: each request builds a JSF view holding a document, a form and a
 * vertical panel group. The panel holds a spacer, a separator facet, an image, a heading label, a
 * form layout with four input fields bound to reqobj, a second spacer, and a toolbar with a Next
 * button. _jspService sets up the page context and response encoding, then calls renderView, which
 * starts a chain of render methods, one per tag. Each render method creates its tag, sets the
 * parent and attributes, runs the tag lifecycle and calls the render methods of its children. A
 * render method returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * that true is passed straight up so every enclosing method stops at once.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase so that _jspService handles each request, and implements StaleIndicator so the
 * container can call _isStale to ask whether the page source has changed.
 */
public final class __vacationrequestsubmit_jspx extends JspBase implements StaleIndicator {
    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag s = t;
        // Example: if the Next button's doEndTag returns SKIP_PAGE, the walk starts at that button
        // and releases the button, toolbar, panel group, form, document and view tags, six in all.
        // It stops there because renderView gives the view tag a null parent.
        while (s != null) {
            // preDestroy runs for every tag, classic or simple, before it is released, pairing
            // with the inject call made when each tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, s);
            if (s instanceof Tag) {
                Tag t1 = (Tag)s;
                // The parent is read before release(), because release() resets handler state and
                // the walk still needs the next ancestor.
                s = t1.getParent();
                // A failure in one tag's release() is caught here, so the remaining ancestors are
                // still released.
                try {
                    t1.release();
                } catch (Exception e) {
                }
            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only preDestroy runs for it.
                s = ((SimpleTag)s).getParent();
            }
        }
    }
    
    
    /**
     * The cast needs the container's servlet context to implement StaleChecker; any other context
     * makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().
                getServletContext());
        return stale;
    }

    /**
     * Static, so the check needs only a StaleChecker and no servlet instance. It passes the page
     * path and the fixed values written here to isResourceStale and returns that answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/VacationRequestSubmit.jspx", 1232921942000L,
                                "10.3.1.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and becomes false for good the first time getBytes meets an unsupported
     * encoding. _jspService passes the flag to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name, used by getBytes and for the writer's initial encoding; the response
     * content type spells out the same charset.
     */
    private static final String originalEncoding =
        "windows-1252".intern();

    /**
     * Encodes a text block in originalEncoding. If the encoding is unsupported, it records the
     * failure in encodedBytesOk and returns null instead of throwing, so a caller must handle a
     * null result.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Handles one request: creates the page context, fixes the response charset, then renders the
     * whole tag tree through renderView. Any failure other than SkipPageException goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws ServletException,
                                                                 IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // The header and the content type both name windows-1252, matching originalEncoding, so
        // the charset declared to the client agrees with how the writer encodes text.
        response.setHeader("Content-Type", "text/html;charset=windows-1252");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; that type is needed to set
        // the initial encoding.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that error handling can compare the current writer against the page's own
        // writer.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=windows-1252");
            // renderView returns true when a tag skipped the rest of the page and false after a
            // normal end; in both cases nothing more is written after it.
            if (!renderView(request, response, pageContext, _activeTag, null))
                return;
        } catch (Throwable ex) {
            // SkipPageException is the standard JSP signal to drop the rest of the page, so it
            // ends the request quietly without error handling.
            if (ex instanceof SkipPageException)
                return;
            // Pops body writers only while out differs from originalOut, so that error output
            // targets the page's own writer and not a pushed body buffer.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the tag chain reachable from _activeTag; a null starting tag releases
            // nothing.
            releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
        }
        return;
    }

    /**
     * Root of the tag tree: runs the JSF view tag with no parent and renders the document inside
     * it. Returns true when some nested tag asked to skip the page, which callers treat as "stop
     * now", and false after the view tag ends normally.
     */
    private boolean renderView(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // A new tag handler is made on each call, and dependency injection happens before any
        // property is set.
        ViewTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new ViewTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        // The page context and parent must be set before doStartTag. A null parent marks this tag
        // as the top of the chain that releaseTags walks.
        f0.setPageContext(pageContext);
        f0.setParent(null);
        // Each tag on this page that receives a jsp id gets a distinct string, starting from id0
        // here.
        f0.setJspId("id0");
        __activeTag = f0;
        // doStartTag decides how the body runs. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED gets a pushed body buffer, and any other value runs the body against
        // the current writer.
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer becomes the page context's current writer, so nested tags
                    // write into it until it is popped. setBodyContent and doInitBody must come
                    // after the push and before the first body pass.
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                // Renders the body once per pass; doAfterBody returning EVAL_BODY_AGAIN repeats
                // it, and any other value ends the loop.
                while (true) {
                    // A true result means a nested tag asked to skip the page and has already
                    // released this tag along with its ancestors. So the method returns at once,
                    // without calling doAfterBody or doEndTag.
                    if (renderDocument(request, response, pageContext,
                                       __activeTag, f0))
                        return true;
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // The finally block pops the buffer on every exit, including an early return or an
                // exception, so the caller gets back the writer it had before this tag ran.
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body, or straight after doStartTag when the body was skipped.
        int action0 = f0.doEndTag();
        // On SKIP_PAGE, releaseTags releases this tag and every ancestor. Returning true then
        // makes each enclosing render method return without touching its own, already released,
        // tag.
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            // On a normal end only this tag is cleaned up, because its parent is still running.
            // Returning false lets the caller go on to its next child or its own doAfterBody.
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the document tag under the view tag and, inside it, the form, with the same
     * lifecycle and return rules as renderView.
     */
    private boolean renderDocument(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, ViewTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedDocumentTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        // Setting the view tag as parent links this tag into the chain that releaseTags follows
        // upward.
        f0.setParent(parent);
        f0.setJspId("id1");
        __activeTag = f0;
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                while (true) {
                    // The form is the only child, so a true from renderForm is the only way this
                    // body ends early.
                    if (renderForm(request, response, pageContext, __activeTag, f0))
                        return true;
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Wraps the panel group in the form tag, so every input and the Next button render inside this
     * form.
     */
    private boolean renderForm(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               UnifiedDocumentTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedFormTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedFormTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id2");
        __activeTag = f0;
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                while (true) {
                    // The panel group is the form's only child; its result decides whether the
                    // form's body loop goes on.
                    if (renderPanel(request, response, pageContext, __activeTag, f0))
                        return true;
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the vertical panel group that holds all visible content, followed by its seven
     * children in order.
     */
    private boolean renderPanel(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                UnifiedFormTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id3");
        // Every attribute is passed as a value expression, even a plain literal; here the layout
        // is the literal vertical, typed as Object.
        f0.setLayout(ELHelper.createValueExpression("vertical", Object.class,
                                                    pageContext, null));
        // The inline style is a single literal CSS string, handed to the component unchanged.
        f0.setInlineStyle(ELHelper.createValueExpression("margin: 2px; border: 1px solid black; padding: 3px; overflow: auto; width:70%;",
                                                         Object.class, pageContext,
                                                         null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                while (true) {
                    // Children render in the order written, and || stops at the first one that
                    // returns true. Example: if the image tag's doEndTag returns SKIP_PAGE,
                    // renderImage returns true. renderLabel, renderFormLayout, renderWidthSpacer
                    // and renderToolbar are then never called, and this method returns true at
                    // once.
                    if (renderSpacer(request, response, pageContext, __activeTag,
                                     f0) ||
                        renderSeparatorFacet(request, response, pageContext,
                                             __activeTag, f0) ||
                        renderImage(request, response, pageContext, __activeTag, f0) ||
                        renderLabel(request, response, pageContext, __activeTag, f0) ||
                        renderFormLayout(request, response, pageContext, __activeTag,
                                         f0) ||
                        renderWidthSpacer(request, response, pageContext, __activeTag,
                                          f0) ||
                        renderToolbar(request, response, pageContext, __activeTag, f0))
                        return true;
                    // When doAfterBody returns EVAL_BODY_AGAIN, all seven children render again,
                    // each with a newly created tag object.
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders a leaf spacer as the panel's first child. Leaf tags have no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean renderSpacer(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id4");
        f0.setHeight(ELHelper.createValueExpression("=10", Object.class,
                                                    pageContext, null));
        __activeTag = f0;
        // The doStartTag result is stored but not consulted; with no body to evaluate, control
        // goes straight to doEndTag.
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Attaches a facet named separator to the panel group and renders the separator tag inside it.
     */
    private boolean renderSeparatorFacet(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            // No jsp id is set on this facet tag, unlike the other tags on this page.
            f0 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        // The facet name goes through JspRuntimeUtils.convertType to String, not through a value
        // expression like the other attributes.
        f0.setName((java.lang.String)JspRuntimeUtils.convertType("separator",
                                                                 java.lang.String.class));
        __activeTag = f0;
        result0 = f0.doStartTag();
        // FacetTag is driven as a plain tag. SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_BUFFERED is rejected with JspTagException, and any other value runs the body.
        if (result0 == Tag.SKIP_BODY) {
        } else if (result0 ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // No body buffer is pushed here, so the separator writes to whatever writer is
            // current.
            while (true) {
                if (renderSeparator(request, response, pageContext, __activeTag, f0))
                    return true;
                int action0 = f0.doAfterBody();
                if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the separator as the facet's only child, using the leaf pattern with no body.
     */
    private boolean renderSeparator(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    FacetTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSeparatorTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id6");
        // visible is typed boolean and set to the literal false, so this separator component
        // carries visible set to false.
        f0.setVisible(ELHelper.createValueExpression("false", boolean.class,
                                                     pageContext, null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders an image after the separator facet and before the heading label.
     */
    private boolean renderImage(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedImageTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id7");
        // The image source is a relative path literal, and the style below adds a 20px margin
        // around the image.
        f0.setSource(ELHelper.createValueExpression("../oracle.gif",
                                                    Object.class, pageContext,
                                                    null));
        f0.setInlineStyle(ELHelper.createValueExpression("margin:20px",
                                                         Object.class, pageContext,
                                                         null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the heading text as an output label with its own literal style.
     */
    private boolean renderLabel(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputLabelTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id8");
        f0.setValue(ELHelper.createValueExpression("Vacation request form",
                                                   Object.class, pageContext,
                                                   null));
        // The style sets a 20px margin, a 15pt font size and bolder weight, all in one literal
        // string.
        f0.setInlineStyle(ELHelper.createValueExpression("margin:20px;font-size:15pt;font-weight:bolder",
                                                         Object.class, pageContext,
                                                         null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the form layout holding four input fields: requester, start date, end date and
     * reason.
     */
    private boolean renderFormLayout(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id9");
        // rows is typed int, so the literal 4 is coerced to an integer; that value equals the four
        // fields rendered below.
        f0.setRows(ELHelper.createValueExpression("4", int.class,
                                                   pageContext, null));
        f0.setInlineStyle(ELHelper.createValueExpression("margin:20px",
                                                         Object.class, pageContext,
                                                         null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                while (true) {
                    // Same short-circuit rule as the panel: a true from any field stops the rest.
                    // For example, a SKIP_PAGE from the start date field means the end date and
                    // reason fields are never created.
                    if (renderRequesterField(request, response, pageContext,
                                             __activeTag, f0) ||
                        renderStartDateField(request, response, pageContext,
                                             __activeTag, f0) ||
                        renderEndDateField(request, response, pageContext,
                                           __activeTag, f0) ||
                        renderReasonField(request, response, pageContext,
                                          __activeTag, f0))
                        return true;
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the requester text input as the first field of the form layout.
     */
    private boolean renderRequesterField(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id10");
        f0.setLabel(ELHelper.createValueExpression("Requester",
                                                   Object.class, pageContext,
                                                   null));
        // #{reqobj.name} is a deferred expression, so the component reads the name property when
        // it renders and can write the submitted value back to it. An object named reqobj must
        // resolve through EL.
        f0.setValue(ELHelper.createValueExpression("#{reqobj.name}",
                                                   Object.class, pageContext,
                                                   null));
        // required is typed boolean and set to true, so JSF validation rejects an empty submission
        // of this field. No other field on this page sets required.
        f0.setRequired(ELHelper.createValueExpression("true", boolean.class,
                                                      pageContext, null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the start date input, bound to reqobj.startDate, with no required flag.
     */
    private boolean renderStartDateField(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id11");
        f0.setLabel(ELHelper.createValueExpression("Start Date",
                                                   Object.class, pageContext,
                                                   null));
        // The binding is typed Object, and this method attaches no converter or validator of its
        // own.
        f0.setValue(ELHelper.createValueExpression("#{reqobj.startDate}",
                                                   Object.class, pageContext,
                                                   null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the end date input, bound to reqobj.endDate, with the same settings as the start
     * date field.
     */
    private boolean renderEndDateField(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id12");
        f0.setLabel(ELHelper.createValueExpression("End Date", Object.class,
                                                   pageContext, null));
        f0.setValue(ELHelper.createValueExpression("#{reqobj.endDate}",
                                                   Object.class, pageContext,
                                                   null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the last form field, bound to reqobj.reason; its result is the last chance for the
     * form layout body to end early.
     */
    private boolean renderReasonField(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputTextTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id13");
        f0.setLabel(ELHelper.createValueExpression("Reason", Object.class,
                                                   pageContext, null));
        f0.setValue(ELHelper.createValueExpression("#{reqobj.reason}",
                                                   Object.class, pageContext,
                                                   null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders a spacer between the form layout and the toolbar; it sets a width of 20, where the
     * first spacer sets a height.
     */
    private boolean renderWidthSpacer(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id14");
        f0.setWidth(ELHelper.createValueExpression("20", Object.class,
                                                   pageContext, null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the toolbar, the panel group's last child, and the Next button inside it.
     */
    private boolean renderToolbar(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedToolbarTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id15");
        // The inline style is a literal string with a 20px margin and an align entry, passed
        // through unchanged.
        f0.setInlineStyle(ELHelper.createValueExpression("margin:20px;align:left",
                                                         Object.class, pageContext,
                                                         null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
            try {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent b0 =
                        pageContext.pushBody();
                    bw = (ByteWriter)b0;
                    f0.setBodyContent(b0);
                    f0.doInitBody();
                }
                while (true) {
                    // The Next button is the toolbar's only child, so its result alone decides
                    // whether the toolbar body ends early.
                    if (renderNextButton(request, response, pageContext, __activeTag,
                                         f0))
                        return true;
                    int action0 = f0.doAfterBody();
                    if (action0 != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (result0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }

    /**
     * Renders the Next command button, the last tag on the page, using the leaf pattern with no
     * body.
     */
    private boolean renderNextButton(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     UnifiedToolbarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedCommandButtonTag f0 = null;
        int result0 = 0;
        if (f0 == null) {
            f0 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, f0);
        }
        f0.setPageContext(pageContext);
        f0.setParent(parent);
        f0.setJspId("id16");
        // The action is a method expression: reqobj.getApprovers is called with no arguments when
        // the button is activated, and its String result serves as the JSF navigation outcome.
        f0.setAction(ELHelper.createMethodExpression("#{reqobj.getApprovers}",
                                                     java.lang.String.class,
                                                     new java.lang.Class[0],
                                                     pageContext, null));
        // The button caption is the literal Next, passed as an Object-typed value expression.
        f0.setText(ELHelper.createValueExpression("Next", Object.class,
                                                  pageContext, null));
        __activeTag = f0;
        result0 = f0.doStartTag();
        int action0 = f0.doEndTag();
        if (action0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, f0);
        } else {
            f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, f0);
            f0.release();
            return false;
        }
        return true;
    }
}
