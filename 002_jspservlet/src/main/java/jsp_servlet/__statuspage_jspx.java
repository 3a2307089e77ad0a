/*
 * Renders a status page as a fixed nest of JSF tag handlers: a view holds a document, the document
 * holds a form, and the form holds a vertical panel group. The panel group's children are a height
 * spacer, a facet named separator that wraps a hidden separator, an image, a label, a width
 * spacer, and a toolbar holding one Next button. _jspService sets up the page context and a
 * windows-1252 response, then calls renderViewTag. Each render method builds its handler, links it
 * to the parent passed in, runs the start, body and end cycle, and calls the render methods of its
 * children. Each render method returns true when its own tag or a descendant ends with SKIP_PAGE,
 * and each caller then stops and returns true up the chain.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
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
 * Extends JspBase for the servlet plumbing and implements StaleIndicator, whose _isStale method is
 * defined below.
 */
public final class __statuspage_jspx extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through each parent, calling preDestroy on every handler and release on
     * classic Tag handlers. The parent is read before release is called, so the next step does not
     * depend on the handler's state after release. Exceptions from release are swallowed so one
     * failing handler does not stop the walk up the rest of the chain. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for ( JspTag tmpTag = t; tmpTag != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, tmpTag);
            if (tmpTag instanceof Tag) {
                Tag ctag = (Tag) tmpTag;
                tmpTag = ctag.getParent();
                try { ctag.release(); }
                catch (Exception ex) { }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag to reach its parent.
                tmpTag = ((SimpleTag) tmpTag).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page source has changed; the
     * cast requires the context to implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page path with the recorded timestamp, version string and time-zone id to the
        // checker, and returns its answer unchanged.
        if (sci.isResourceStale("/StatusPage.jspx", 1208888182000l, "10.3.1.0",
                "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Stays true until _getBytes meets an unsupported encoding; _jspService hands this flag to the
     * writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same charset name appears in both Content-Type values set in _jspService, so the
     * declared charset and the writer's encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "windows-1252".intern();


    /**
     * Encodes a text block in the page encoding. On UnsupportedEncodingException it sets
     * _WL_ENCODED_BYTES_OK to false for all later requests and returns null, so a caller must
     * handle a null result.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Handles one request: it builds the page context, sets the content type and the writer's
     * encoding, and makes sure a session exists. It then renders the whole tag tree through
     * renderViewTag. Failures other than SkipPageException are passed to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response,
                     null, true, 8192, true);
        // The content type is set here as a raw header, and again through setContentType inside
        // the try.
        response.setHeader("Content-Type", "text/html;charset=windows-1252");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before any output.
        ByteWriter __byteWriter =
            (ByteWriter) out;
        // Tells the writer the page encoding and whether encoding into it has worked so far.
        __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
              _WL_ENCODED_BYTES_OK);
        // The writer in use before rendering; the error path compares against it.
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the needsSession argument above.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=windows-1252");
            // Output ends whether renderViewTag returns true or false. A true means the page was
            // cut short by SKIP_PAGE, and the return only leaves the method sooner.
            if (!renderViewTag(request, response, pageContext, activeTag, null)) {
                return;
            }
        }
        catch (Throwable t) {
            // A SkipPageException ends the page with no cleanup or error handling here. Any other
            // throwable is cleaned up first and then passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Each pass pops one body and takes the enclosing writer; the loop stops when out
                // is null or is the writer captured before rendering.
                for ( ; out != null && out != originalOut; out = pageContext.popBody());
                // Releases activeTag and its parents; a null activeTag makes _releaseTags do
                // nothing.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the root view tag, with a null parent, around the document tag. It returns true if the
     * view or anything below it ends with SKIP_PAGE, after releasing the view through
     * _releaseTags. After a normal end it calls preDestroy and release on the view alone and
     * returns false.
     */
    private boolean renderViewTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        ViewTag __th_f_view__0 = null;
        int __eval = 0;

        // The variable is always null at this point, so every call creates a new ViewTag; the same
        // holds for the handler in each render method below.
        __th_f_view__0 = (__th_f_view__0 == null) ? new ViewTag(): __th_f_view__0;
        // Every render method uses the same order: inject, then page context, parent, id and
        // attributes, then doStartTag. The handler is fully configured before its start method
        // runs.
        DependencyInjectionHelper.inject(pageContext, __th_f_view__0);
        __th_f_view__0.setPageContext(pageContext);
        __th_f_view__0.setParent(null);
        // The id string marks this tag within the page. Every handler here except the facet gets a
        // distinct one; the facet gets a name instead.
        __th_f_view__0.setJspId("id0");

        __activeTag = __th_f_view__0;
        __eval = __th_f_view__0.doStartTag();

        // SKIP_BODY leaves the body, and so the document tag, unrendered, and control goes
        // straight to doEndTag.
        if (__eval != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent instead of
                // the page writer. The handler receives that BodyContent before doInitBody.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __byteWriter = (ByteWriter) __bc;
                    __th_f_view__0.setBodyContent(__bc);
                    __th_f_view__0.doInitBody();
                }

                // The body renders once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
                // A true from the child returns at once and skips this tag's doAfterBody and
                // doEndTag.
                do {
                    if (renderDocumentTag(request, response, pageContext,
                            __activeTag, __th_f_view__0)) {
                        return true;
                    }
                    if (__th_f_view__0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;

                } while (true);

            }
            finally {
                // Runs on every exit from the try, including the early return and exceptions. It
                // pops the pushed body so the caller writes to the enclosing writer again.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteWriter =
                        (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the handler and all its parents get preDestroy and release, and true tells
        // each caller to stop rendering.
        if (__th_f_view__0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_view__0);
            return true;
        }
        else {
            // A normal end cleans up only this handler, because the parents are still running
            // their own cycles.
            __th_f_view__0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_view__0);
            __th_f_view__0.release();
            return false;
        }
    }
    
    /**
     * Runs the document tag under the view and renders the form as its only body content. It
     * handles buffering, the body loop and SKIP_PAGE the same way renderViewTag does.
     */
    private boolean renderDocumentTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ViewTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedDocumentTag __th_f_documentElement100_2 = null;
        int __eval = 0;

        __th_f_documentElement100_2 = (__th_f_documentElement100_2 == null) ? new UnifiedDocumentTag(): __th_f_documentElement100_2;
        DependencyInjectionHelper.inject(pageContext, __th_f_documentElement100_2);
        __th_f_documentElement100_2.setPageContext(pageContext);
        // The parent comes from the caller, so the handler's parent chain matches the call chain;
        // _releaseTags later walks that chain upward.
        __th_f_documentElement100_2.setParent(((ViewTag) parent));
        __th_f_documentElement100_2.setJspId("id1");

        __activeTag = __th_f_documentElement100_2;
        __eval = __th_f_documentElement100_2.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __byteWriter = (ByteWriter) __bc;
                    __th_f_documentElement100_2.setBodyContent(__bc);
                    __th_f_documentElement100_2.doInitBody();
                }

                do {
                    if (renderFormTag(request, response, pageContext,
                            __activeTag, __th_f_documentElement100_2)) {
                        return true;
                    }
                    if (__th_f_documentElement100_2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;

                } while (true);

            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteWriter =
                        (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE, releasing through _releaseTags also reaches the view above this tag.
        if (__th_f_documentElement100_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_documentElement100_2);
            return true;
        }
        else {
            __th_f_documentElement100_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_documentElement100_2);
            __th_f_documentElement100_2.release();
            return false;
        }
    }
    
    /**
     * Runs the form tag under the document and renders the panel group as its body. It handles
     * buffering, the body loop and SKIP_PAGE the same way renderViewTag does.
     */
    private boolean renderFormTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedDocumentTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedFormTag __th_f_form_3 = null;
        int __eval = 0;

        __th_f_form_3 = (__th_f_form_3 == null) ? new UnifiedFormTag(): __th_f_form_3;
        DependencyInjectionHelper.inject(pageContext, __th_f_form_3);
        __th_f_form_3.setPageContext(pageContext);
        __th_f_form_3.setParent(((UnifiedDocumentTag) parent));
        // Ids continue in nesting order from the view's id0.
        __th_f_form_3.setJspId("id2");

        __activeTag = __th_f_form_3;
        __eval = __th_f_form_3.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __byteWriter = (ByteWriter) __bc;
                    __th_f_form_3.setBodyContent(__bc);
                    __th_f_form_3.doInitBody();
                }

                do {
                    if (renderLayoutTag(request, response, pageContext,
                            __activeTag, __th_f_form_3)) {
                        return true;
                    }
                    if (__th_f_form_3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;

                } while (true);

            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteWriter =
                        (ByteWriter) out;
                }
            }
        }
        if (__th_f_form_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_form_3);
            return true;
        }
        else {
            __th_f_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_form_3);
            __th_f_form_3.release();
            return false;
        }
    }
    
    /**
     * Runs the vertical panel group, the only tag here with several children. It applies the same
     * buffering and SKIP_PAGE handling as the other container tags.
     */
    private boolean renderLayoutTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedFormTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __th_f_panelGroupLayout_5 =
            null;
        int __eval = 0;

        __th_f_panelGroupLayout_5 = (__th_f_panelGroupLayout_5 == null) ? new UnifiedPanelGroupLayoutTag(): __th_f_panelGroupLayout_5;
        DependencyInjectionHelper.inject(pageContext, __th_f_panelGroupLayout_5);
        __th_f_panelGroupLayout_5.setPageContext(pageContext);
        __th_f_panelGroupLayout_5.setParent(((UnifiedFormTag) parent));
        __th_f_panelGroupLayout_5.setJspId("id3");
        // Attribute values are value expressions that ELHelper builds from literal text, with
        // Object as the expected type.
        __th_f_panelGroupLayout_5.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
        __th_f_panelGroupLayout_5.setInlineStyle(ELHelper.createValueExpression("margin: 2px; border: 1px solid black; padding: 3px; overflow: auto; width:70%;", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_panelGroupLayout_5;
        __eval = __th_f_panelGroupLayout_5.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __byteWriter = (ByteWriter) __bc;
                    __th_f_panelGroupLayout_5.setBodyContent(__bc);
                    __th_f_panelGroupLayout_5.doInitBody();
                }

                // Children render in markup order within each pass of the body loop.
                do {
                    // The || chain short-circuits, so the first child that returns true stops the
                    // rest, and the method returns true. Example: if the image's doEndTag returns
                    // SKIP_PAGE, renderImageTag returns true. The label, width spacer and toolbar
                    // are then not rendered, and the panel group's own doEndTag is not called.
                    if (renderHeightSpacerTag(request, response,
                            pageContext, __activeTag,
                            __th_f_panelGroupLayout_5) ||
                            renderFacetTag(request, response, pageContext,
                                           __activeTag,
                                           __th_f_panelGroupLayout_5) ||
                            renderImageTag(request, response, pageContext,
                                           __activeTag,
                                           __th_f_panelGroupLayout_5) ||
                            renderLabelTag(request, response, pageContext,
                                           __activeTag,
                                           __th_f_panelGroupLayout_5) ||
                            renderWidthSpacerTag(request, response,
                                                 pageContext, __activeTag,
                                                 __th_f_panelGroupLayout_5) ||
                            renderToolbarTag(request, response, pageContext,
                                             __activeTag,
                                             __th_f_panelGroupLayout_5)) {
                        return true;
                    }
                    if (__th_f_panelGroupLayout_5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;

                } while (true);

            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteWriter =
                        (ByteWriter) out;
                }
            }
        }
        if (__th_f_panelGroupLayout_5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_panelGroupLayout_5);
            return true;
        }
        else {
            __th_f_panelGroupLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_panelGroupLayout_5);
            __th_f_panelGroupLayout_5.release();
            return false;
        }
    }
    
    /**
     * Renders a spacer with a height attribute. Like each leaf tag here it has no body handling.
     * The doStartTag result is stored in __eval but never read, so only doEndTag decides the
     * return value.
     */
    private boolean renderHeightSpacerTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedSpacerTag __th_f_verticalSpacer_4 = null;
        int __eval = 0;

        __th_f_verticalSpacer_4 = (__th_f_verticalSpacer_4 == null) ? new UnifiedSpacerTag(): __th_f_verticalSpacer_4;
        DependencyInjectionHelper.inject(pageContext, __th_f_verticalSpacer_4);
        __th_f_verticalSpacer_4.setPageContext(pageContext);
        __th_f_verticalSpacer_4.setParent(((UnifiedPanelGroupLayoutTag) parent));
        __th_f_verticalSpacer_4.setJspId("id4");
        __th_f_verticalSpacer_4.setHeight(ELHelper.createValueExpression("=10", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_verticalSpacer_4;
        __eval = __th_f_verticalSpacer_4.doStartTag();

        // Only SKIP_PAGE from doEndTag makes this leaf return true; any other value leads to local
        // cleanup and false.
        if (__th_f_verticalSpacer_4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_verticalSpacer_4);
            return true;
        }
        else {
            __th_f_verticalSpacer_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_verticalSpacer_4);
            __th_f_verticalSpacer_4.release();
            return false;
        }
    }
    
    /**
     * Runs a facet named separator under the panel group and renders the separator inside it.
     * Unlike the other container tags it has no try/finally, because it never pushes a body. It
     * also gets no JSP id.
     */
    private boolean renderFacetTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        FacetTag __th_f_facet_6 = null;
        int __eval = 0;

        __th_f_facet_6 = (__th_f_facet_6 == null) ? new FacetTag(): __th_f_facet_6;
        DependencyInjectionHelper.inject(pageContext, __th_f_facet_6);
        __th_f_facet_6.setPageContext(pageContext);
        __th_f_facet_6.setParent(((UnifiedPanelGroupLayoutTag) parent));
        // The name goes through JspRuntimeUtils.convertType to a String, while the other tags'
        // attributes are EL expressions.
        __th_f_facet_6.setName((String) JspRuntimeUtils.convertType("separator", java.lang.String.class));

        __activeTag = __th_f_facet_6;
        __eval = __th_f_facet_6.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            // No BodyContent is ever pushed for this handler, so a request for a buffered body
            // becomes a JspTagException. That exception reaches the catch in _jspService.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop has the same rules as the other body loops, but without buffering: output
            // goes straight to the current writer.
            do {
                if (renderSeparatorTag(request, response, pageContext,
                        __activeTag, __th_f_facet_6)) {
                    return true;
                }
                if (__th_f_facet_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;

            } while (true);
        }
        if (__th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_facet_6);
            return true;
        }
        else {
            __th_f_facet_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_facet_6);
            __th_f_facet_6.release();
            return false;
        }
    }
    
    /**
     * Renders the separator inside the facet, with its parent typed as FacetTag. It follows the
     * same leaf pattern as the spacers.
     */
    private boolean renderSeparatorTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag, FacetTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedSeparatorTag __th_f_separator_7 = null;
        int __eval = 0;

        __th_f_separator_7 = (__th_f_separator_7 == null) ? new UnifiedSeparatorTag(): __th_f_separator_7;
        DependencyInjectionHelper.inject(pageContext, __th_f_separator_7);
        __th_f_separator_7.setPageContext(pageContext);
        __th_f_separator_7.setParent(((FacetTag) parent));
        __th_f_separator_7.setJspId("id6");
        // The expected type is boolean.class, so the literal false is coerced to a boolean value
        // instead of being kept as text.
        __th_f_separator_7.setVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));

        __activeTag = __th_f_separator_7;
        __eval = __th_f_separator_7.doStartTag();

        if (__th_f_separator_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_separator_7);
            return true;
        }
        else {
            __th_f_separator_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_separator_7);
            __th_f_separator_7.release();
            return false;
        }
    }
    
    /**
     * Renders an image with a relative source path and an inline margin. It is a leaf tag: only
     * doEndTag decides whether rendering stops.
     */
    private boolean renderImageTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedImageTag __th_f_image_8 = null;
        int __eval = 0;

        __th_f_image_8 = (__th_f_image_8 == null) ? new UnifiedImageTag(): __th_f_image_8;
        DependencyInjectionHelper.inject(pageContext, __th_f_image_8);
        __th_f_image_8.setPageContext(pageContext);
        __th_f_image_8.setParent(((UnifiedPanelGroupLayoutTag) parent));
        __th_f_image_8.setJspId("id7");
        // The source path text is handed to the tag unchanged, wrapped as a literal value
        // expression.
        __th_f_image_8.setSource(ELHelper.createValueExpression("../oracle.gif", java.lang.Object.class, pageContext, null));
        __th_f_image_8.setInlineStyle(ELHelper.createValueExpression("margin:20px", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_image_8;
        __eval = __th_f_image_8.doStartTag();

        if (__th_f_image_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_image_8);
            return true;
        }
        else {
            __th_f_image_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_image_8);
            __th_f_image_8.release();
            return false;
        }
    }
    
    /**
     * Renders the confirmation label with its inline style. It is a leaf tag whose doEndTag alone
     * decides whether rendering stops.
     */
    private boolean renderLabelTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedOutputLabelTag __th_f_outputLabel_9 = null;
        int __eval = 0;

        __th_f_outputLabel_9 = (__th_f_outputLabel_9 == null) ? new UnifiedOutputLabelTag(): __th_f_outputLabel_9;
        DependencyInjectionHelper.inject(pageContext, __th_f_outputLabel_9);
        __th_f_outputLabel_9.setPageContext(pageContext);
        __th_f_outputLabel_9.setParent(((UnifiedPanelGroupLayoutTag) parent));
        __th_f_outputLabel_9.setJspId("id8");
        // The label text is a literal expression, so it is the same on every request.
        __th_f_outputLabel_9.setValue(ELHelper.createValueExpression("Successfully submitted the request and to sumbit again, click next", java.lang.Object.class, pageContext, null));
        __th_f_outputLabel_9.setInlineStyle(ELHelper.createValueExpression("margin:20px;font-size:15pt;font-weight:bolder", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_outputLabel_9;
        __eval = __th_f_outputLabel_9.doStartTag();

        if (__th_f_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_outputLabel_9);
            return true;
        }
        else {
            __th_f_outputLabel_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_outputLabel_9);
            __th_f_outputLabel_9.release();
            return false;
        }
    }
    
    /**
     * A second spacer, set by width instead of height. It uses its own new UnifiedSpacerTag,
     * separate from the height spacer's instance.
     */
    private boolean renderWidthSpacerTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedSpacerTag __th_f_horizontalSpacer_10 = null;
        int __eval = 0;

        __th_f_horizontalSpacer_10 = (__th_f_horizontalSpacer_10 == null) ? new UnifiedSpacerTag(): __th_f_horizontalSpacer_10;
        DependencyInjectionHelper.inject(pageContext, __th_f_horizontalSpacer_10);
        __th_f_horizontalSpacer_10.setPageContext(pageContext);
        __th_f_horizontalSpacer_10.setParent(((UnifiedPanelGroupLayoutTag) parent));
        __th_f_horizontalSpacer_10.setJspId("id9");
        __th_f_horizontalSpacer_10.setWidth(ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_horizontalSpacer_10;
        __eval = __th_f_horizontalSpacer_10.doStartTag();

        if (__th_f_horizontalSpacer_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_horizontalSpacer_10);
            return true;
        }
        else {
            __th_f_horizontalSpacer_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_horizontalSpacer_10);
            __th_f_horizontalSpacer_10.release();
            return false;
        }
    }
    
    /**
     * Runs the toolbar with an inline style and renders the button as its body. It uses the same
     * buffered-body handling as the other container tags.
     */
    private boolean renderToolbarTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedPanelGroupLayoutTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedToolbarTag __th_f_toolBar_11 = null;
        int __eval = 0;

        __th_f_toolBar_11 = (__th_f_toolBar_11 == null) ? new UnifiedToolbarTag(): __th_f_toolBar_11;
        DependencyInjectionHelper.inject(pageContext, __th_f_toolBar_11);
        __th_f_toolBar_11.setPageContext(pageContext);
        __th_f_toolBar_11.setParent(((UnifiedPanelGroupLayoutTag) parent));
        __th_f_toolBar_11.setJspId("id10");
        __th_f_toolBar_11.setInlineStyle(ELHelper.createValueExpression("margin:20px;align:left", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_toolBar_11;
        __eval = __th_f_toolBar_11.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    __byteWriter = (ByteWriter) __bc;
                    __th_f_toolBar_11.setBodyContent(__bc);
                    __th_f_toolBar_11.doInitBody();
                }

                // A true from renderButtonTag returns at once; the finally still pops any body
                // pushed above.
                do {
                    if (renderButtonTag(request, response, pageContext,
                            __activeTag, __th_f_toolBar_11)) {
                        return true;
                    }
                    if (__th_f_toolBar_11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;

                } while (true);

            }
            finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __byteWriter =
                        (ByteWriter) out;
                }
            }
        }
        if (__th_f_toolBar_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_toolBar_11);
            return true;
        }
        else {
            __th_f_toolBar_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_toolBar_11);
            __th_f_toolBar_11.release();
            return false;
        }
    }
    
    /**
     * Renders the Next button inside the toolbar. It is a leaf tag whose doEndTag alone decides
     * whether rendering stops.
     */
    private boolean renderButtonTag(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            UnifiedToolbarTag parent)
    throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter =
            (ByteWriter) out;
        UnifiedCommandButtonTag __th_f_commandButton_12 =
            null;
        int __eval = 0;

        __th_f_commandButton_12 = (__th_f_commandButton_12 == null) ? new UnifiedCommandButtonTag(): __th_f_commandButton_12;
        DependencyInjectionHelper.inject(pageContext, __th_f_commandButton_12);
        __th_f_commandButton_12.setPageContext(pageContext);
        __th_f_commandButton_12.setParent(((UnifiedToolbarTag) parent));
        __th_f_commandButton_12.setJspId("id11");
        // The method expression is built from the plain literal next, expects a String result and
        // takes no parameters. In JSF a literal action yields that string as the navigation
        // outcome when invoked.
        __th_f_commandButton_12.setAction(ELHelper.createMethodExpression("next", java.lang.String.class, new Class[0], pageContext, null));
        __th_f_commandButton_12.setText(ELHelper.createValueExpression("Next", java.lang.Object.class, pageContext, null));

        __activeTag = __th_f_commandButton_12;
        __eval = __th_f_commandButton_12.doStartTag();

        // This is the last tag in the tree; a false here lets control go back up through the
        // toolbar, panel group, form, document and view in turn.
        if (__th_f_commandButton_12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __th_f_commandButton_12);
            return true;
        }
        else {
            __th_f_commandButton_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __th_f_commandButton_12);
            __th_f_commandButton_12.release();
            return false;
        }
    }
    
}
