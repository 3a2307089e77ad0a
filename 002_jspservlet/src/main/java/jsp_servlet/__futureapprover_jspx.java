/*
 * Serves each request by running a fixed tree of JSF component tags. A view, document and form
 * wrap a centered panel holding a spacer, a hidden separator facet, an image, a heading label, a
 * tree table bound to reqobj.model with three columns, and a toolbar with Back and Submit buttons.
 * _jspService prepares the page context and charset, then renderView starts a chain of private
 * render methods, one per tag, each setting up its tag, running its lifecycle and calling its
 * children's methods in order. A true result means a tag asked to skip the page, and every caller
 * then returns true at once.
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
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
 * Has no instance fields: all tag objects and writers live in method locals, and the only state
 * shared between calls is the two static fields below. StaleIndicator is met by _isStale.
 */
public final class __futureapprover_jspx extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain to the root, calling preDestroy on each tag and
     * release on classic Tag instances. A null start makes the loop do nothing. The render methods
     * call this only when a tag's doEndTag returns SKIP_PAGE, so one call frees the whole open
     * chain and no ancestor closes itself afterwards. For example, starting at the sequence text
     * tag it visits the text, Sequence column, tree table, outer panel, form, document and view,
     * seven tags, stopping at the view's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag parentTag)
    {
        JspTag tag = parentTag;
        while (tag != null)
        {
            // The cleanup hook runs first and release second, the same order that the normal close
            // path in each render method uses.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic Tag objects expose release. Any other JspTag is cast to SimpleTag, which
            // offers only getParent, so a tag of neither kind would fail with ClassCastException.
            if (tag instanceof Tag)
            {
                Tag t = (Tag)tag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                tag = t.getParent();
                // Swallowing the exception lets the walk go on, so one failing release does not
                // leave the ancestors unreleased.
                try
                {
                    t.release();
                }
                catch (Exception e)
                {
                    // just ignore
                }
            }
            else
            {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Depends on the servlet context also implementing StaleChecker, because the cast throws
     * ClassCastException otherwise. The static form below does the actual check and can also be
     * called without an instance.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return (stale);
    }


    /**
     * Returns exactly what isResourceStale answers for the resource /FutureApprover.jspx, together
     * with the other fixed arguments written in this method; the if only turns that answer into
     * true or false.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/FutureApprover.jspx", 1232923090000L, "10.3.1.0", "PST8PDT"))
            return true;
        return false;
    }



    /**
     * Shared by every instance and request. It starts true and only _getBytes sets it to false,
     * when the charset is unsupported. _jspService passes its current value to each response
     * writer.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used for the writer setup and for byte encoding. The Content-Type values in
     * _jspService spell the same charset out literally, so changing one means changing both.
     */
    private static final String originalEncoding = "windows-1252".intern();

    /**
     * Encodes text with the page charset. On UnsupportedEncodingException it returns null instead
     * of throwing and clears encodedBytesOk for all later requests, so a caller must be ready for
     * a null array.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Runs once per request. It builds the page context, sets the charset on the header and the
     * writer, makes sure a session exists, then hands rendering to renderView. Throwables from the
     * tag tree end here: a SkipPageException ends the request silently, and anything else goes to
     * the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;

        Object page = this;
        PageContext pageContext = null;
        // The arguments are no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. The page context supplies the writer that every render method later reads
        // through getOut.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is fetched. Inside the try block, setContentType is
        // called again with the same value.
        response.setHeader("Content-Type", "text/html;charset=windows-1252");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter also implements ByteWriter, which then
        // receives the charset name and whether encoding into it has worked so far.
        ByteWriter byteOut = (ByteWriter) out;
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer so the error path can tell how far nested body writers
        // must be unwound.
        JspWriter __originalOut = out;
        // Creates a session if the request has none; the returned session object is not stored.
        request.getSession(true);

        try
        {
            response.setContentType("text/html;charset=windows-1252");
            // renderView returns true only after a tag chose SKIP_PAGE and its open chain was
            // already released, so returning is all that remains. False means the whole tree
            // closed normally.
            if (renderView(request, response, pageContext, __activeTag, null))
            {
                return;
            }
        }
        // Release any tags acquired by the page
        // Unwind the JspWriter
        // Forward to the error page
        catch (Throwable thr)
        {
            // SkipPageException is the standard way for a tag to end the page without an error, so
            // it needs no handling. The finally blocks in the render methods have already popped
            // any bodies they pushed while the throwable passed through them.
            if (!(thr instanceof SkipPageException))
            {
                while ((out != null) && (out != __originalOut))
                {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                // From here the page context is responsible for reporting the throwable.
                pageContext.handlePageException(thr);
                return;
            }
            else
            {
                return;
            }
        }
    }

    /**
     * Opens the root view tag and runs the classic tag lifecycle on it: doStartTag, an optional
     * buffered body, one or more body passes through renderDocument, then doEndTag. It returns
     * true only when the view or some tag beneath it asked to skip the page, and false after
     * closing and releasing the view. The view always gets a null parent, so it is where
     * _releaseTags stops climbing.
     */
    private boolean renderView(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parentTag)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        // Holds the doStartTag result. The finally block checks it again to know whether a body
        // was pushed and must be popped.
        int __eval = 0;
        ViewTag _atjsfcoreViewTag2 = null;

        // Each call makes a fresh tag, so no tag object is carried between requests. Injection
        // runs on the new tag before any setter is called.
        if (_atjsfcoreViewTag2 == null)
        {
            _atjsfcoreViewTag2 = new ViewTag();
            DependencyInjectionHelper.inject(pageContext, _atjsfcoreViewTag2);
        }

        // The JSP tag contract needs the page context and the parent set before doStartTag is
        // called.
        _atjsfcoreViewTag2.setPageContext(pageContext);
        _atjsfcoreViewTag2.setParent(null);
        // Each component tag gets its own jsp id, counting up from id0 at this root. The two facet
        // tags get a facet name instead.
        _atjsfcoreViewTag2.setJspId("id0");
        // From here on, __activeTag is the innermost open tag. Children receive it as their parent
        // argument.
        __activeTag = _atjsfcoreViewTag2;
        __eval = _atjsfcoreViewTag2.doStartTag();
        // On SKIP_BODY the children are neither rendered nor looped. Any other value renders
        // the body at least once.
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                // On EVAL_BODY_BUFFERED, the body output goes into a pushed BodyContent that the
                // tag reads later, rather than straight to the page.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes a new BodyContent the page context's current writer. It must
                    // be matched by the popBody in the finally block, which runs whether the
                    // children finish, return early or throw.
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atjsfcoreViewTag2.setBodyContent(body);
                    // setBodyContent has to come before doInitBody, and doInitBody runs once
                    // before the first body pass, not on repeats.
                    _atjsfcoreViewTag2.doInitBody();
                }


                // The do-while renders the body at least once and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. A true result from renderDocument returns at once
                // without doAfterBody or doEndTag on the view, though the finally block still pops
                // any pushed body.
                do
                {
                    if (renderDocument(request, response, pageContext, __activeTag, _atjsfcoreViewTag2))
                    {
                        return true;
                    }
                }
                while (_atjsfcoreViewTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Pops only when a body was pushed, keeping pushes and pops balanced. out then
                // refers to the enclosing writer again.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from the view releases it through _releaseTags. Because the view's parent is
        // null, that walk covers this one tag. Any other result closes the view normally.
        if (_atjsfcoreViewTag2.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atjsfcoreViewTag2);
            return true;
        }
        else
        {
            _atjsfcoreViewTag2.getParent();
            // The normal close runs preDestroy then release on this tag only. Its parent stays
            // open for its own render method to close.
            DependencyInjectionHelper.preDestroy(pageContext, _atjsfcoreViewTag2);
            _atjsfcoreViewTag2.release();
            return false;
        }
    }

    /**
     * Runs the same lifecycle as renderView for the document tag, parented to the view passed in,
     * with renderForm as its only body content. When called from renderView, parent and the view
     * argument are the same object, so __activeTag starts as the view until the document tag
     * replaces it.
     */
    private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ViewTag _atjsfcoreViewTag2)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag _atadfdocumentUnifiedDocumentTag1 = null;

        if (_atadfdocumentUnifiedDocumentTag1 == null)
        {
            _atadfdocumentUnifiedDocumentTag1 = new UnifiedDocumentTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdocumentUnifiedDocumentTag1);
        }

        _atadfdocumentUnifiedDocumentTag1.setPageContext(pageContext);
        // The view argument becomes the document's parent, so a release walk started anywhere
        // deeper climbs through the document to the view.
        _atadfdocumentUnifiedDocumentTag1.setParent(_atjsfcoreViewTag2);
        _atadfdocumentUnifiedDocumentTag1.setJspId("id1");
        __activeTag = _atadfdocumentUnifiedDocumentTag1;
        // If doStartTag returns SKIP_BODY, the form and everything inside it are not rendered at
        // all, and the method goes straight to doEndTag.
        __eval = _atadfdocumentUnifiedDocumentTag1.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdocumentUnifiedDocumentTag1.setBodyContent(body);
                    _atadfdocumentUnifiedDocumentTag1.doInitBody();
                }


                do
                {
                    // A true answer from renderForm returns at once without doAfterBody or
                    // doEndTag on the document. The tag that saw SKIP_PAGE has already released
                    // this one through its parent chain.
                    if (renderForm(request, response, pageContext, __activeTag, _atadfdocumentUnifiedDocumentTag1))
                    {
                        return true;
                    }
                }
                while (_atadfdocumentUnifiedDocumentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Restores the writer that was current before the push, also on an early
                    // return or an exception.
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdocumentUnifiedDocumentTag1.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // With SKIP_PAGE here, the walk releases the document and then the view, two tags,
            // while renderView just passes the true result up.
            _releaseTags(pageContext, _atadfdocumentUnifiedDocumentTag1);
            return true;
        }
        else
        {
            _atadfdocumentUnifiedDocumentTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdocumentUnifiedDocumentTag1);
            _atadfdocumentUnifiedDocumentTag1.release();
            return false;
        }
    }

    /**
     * Opens the form tag under the document and renders the centered panel through
     * renderPanelLayout as its single child. It returns true on a skip-page anywhere in the form's
     * subtree.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedDocumentTag _atadfdocumentUnifiedDocumentTag1)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag _atadfdocumentUnifiedFormTag3 = null;

        if (_atadfdocumentUnifiedFormTag3 == null)
        {
            _atadfdocumentUnifiedFormTag3 = new UnifiedFormTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdocumentUnifiedFormTag3);
        }

        _atadfdocumentUnifiedFormTag3.setPageContext(pageContext);
        // The parent link to the document lets a release walk started inside the form reach the
        // document and the view.
        _atadfdocumentUnifiedFormTag3.setParent(_atadfdocumentUnifiedDocumentTag1);
        _atadfdocumentUnifiedFormTag3.setJspId("id2");
        __activeTag = _atadfdocumentUnifiedFormTag3;
        __eval = _atadfdocumentUnifiedFormTag3.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdocumentUnifiedFormTag3.setBodyContent(body);
                    _atadfdocumentUnifiedFormTag3.doInitBody();
                }


                do
                {
                    if (renderPanelLayout(request, response, pageContext, __activeTag, _atadfdocumentUnifiedFormTag3))
                    {
                        return true;
                    }
                }
                while (_atadfdocumentUnifiedFormTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdocumentUnifiedFormTag3.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // Releasing from here frees the form, the document and the view, three tags in that
            // order.
            _releaseTags(pageContext, _atadfdocumentUnifiedFormTag3);
            return true;
        }
        else
        {
            _atadfdocumentUnifiedFormTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdocumentUnifiedFormTag3);
            _atadfdocumentUnifiedFormTag3.release();
            return false;
        }
    }

    /**
     * Opens the outer panel group, aligned center. Its body is six children rendered in this
     * order: spacer, separator facet, image, heading label, tree table and toolbar. On each body
     * pass they all run unless one returns true.
     */
    private boolean renderPanelLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedFormTag _atadfdocumentUnifiedFormTag3)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4 = null;

        if (_atadflayoutUnifiedPanelGroupLayoutTag4 == null)
        {
            _atadflayoutUnifiedPanelGroupLayoutTag4 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag4);
        }

        _atadflayoutUnifiedPanelGroupLayoutTag4.setPageContext(pageContext);
        _atadflayoutUnifiedPanelGroupLayoutTag4.setParent(_atadfdocumentUnifiedFormTag3);
        _atadflayoutUnifiedPanelGroupLayoutTag4.setJspId("id3");
        // halign is given as a value expression over the literal center, typed Object, so it is
        // evaluated like any other expression attribute.
        _atadflayoutUnifiedPanelGroupLayoutTag4.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
        __activeTag = _atadflayoutUnifiedPanelGroupLayoutTag4;
        __eval = _atadflayoutUnifiedPanelGroupLayoutTag4.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadflayoutUnifiedPanelGroupLayoutTag4.setBodyContent(body);
                    _atadflayoutUnifiedPanelGroupLayoutTag4.doInitBody();
                }


                do
                {
                    // The || chain runs the children left to right and stops at the first true.
                    // For example, if the image returns true, the label, tree table and toolbar
                    // are skipped and the method returns true. If all six return false,
                    // doAfterBody decides whether to run all six again.
                    if (renderSpacer(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4) || renderSeparatorFacet(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4) || renderImage(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4) || renderOutputLabel(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4) || renderTreeTable(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4) || renderToolbar(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag4))
                    {
                        return true;
                    }
                }
                while (_atadflayoutUnifiedPanelGroupLayoutTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadflayoutUnifiedPanelGroupLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // A skip-page here releases four tags: the panel, form, document and view.
            _releaseTags(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag4);
            return true;
        }
        else
        {
            _atadflayoutUnifiedPanelGroupLayoutTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag4);
            _atadflayoutUnifiedPanelGroupLayoutTag4.release();
            return false;
        }
    }

    /**
     * Leaf tag with a height attribute. It calls doStartTag and then doEndTag with no body step in
     * between, whatever doStartTag returns, and reports true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag _atadffacesUnifiedSpacerTag5 = null;

        if (_atadffacesUnifiedSpacerTag5 == null)
        {
            _atadffacesUnifiedSpacerTag5 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedSpacerTag5);
        }

        _atadffacesUnifiedSpacerTag5.setPageContext(pageContext);
        _atadffacesUnifiedSpacerTag5.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        _atadffacesUnifiedSpacerTag5.setJspId("id4");
        _atadffacesUnifiedSpacerTag5.setHeight(ELHelper.createValueExpression("=10", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedSpacerTag5;
        __eval = _atadffacesUnifiedSpacerTag5.doStartTag();
        if (_atadffacesUnifiedSpacerTag5.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // From this leaf, the release walk covers the spacer plus the panel, form, document
            // and view above it, five tags.
            _releaseTags(pageContext, _atadffacesUnifiedSpacerTag5);
            return true;
        }
        else
        {
            _atadffacesUnifiedSpacerTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedSpacerTag5);
            _atadffacesUnifiedSpacerTag5.release();
            return false;
        }
    }

    /**
     * Wraps the separator in a facet named separator on the outer panel. FacetTag is handled as a
     * classic Tag without body content, so no body is pushed and there is no finally block. Its
     * body, renderSeparator, runs in a do-while driven by doAfterBody.
     */
    private boolean renderSeparatorFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        javax.faces.webapp.FacetTag _atjsffacesFacetTag6 = null;

        if (_atjsffacesFacetTag6 == null)
        {
            _atjsffacesFacetTag6 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _atjsffacesFacetTag6);
        }

        _atjsffacesFacetTag6.setPageContext(pageContext);
        _atjsffacesFacetTag6.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        // convertType yields the String facet name. In JSF the nested component is stored under
        // this key in the parent component's facets rather than among its children.
        _atjsffacesFacetTag6.setName((java.lang.String) JspRuntimeUtils.convertType("separator", java.lang.String.class));
        __activeTag = _atjsffacesFacetTag6;
        __eval = _atjsffacesFacetTag6.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            // A buffered body cannot be handed to a tag that is not a BodyTag, so that return
            // value is treated as an error and thrown as JspTagException before any child runs.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            do
            {
                if (renderSeparator(request, response, pageContext, __activeTag, _atjsffacesFacetTag6))
                {
                    return true;
                }
            }
            while (_atjsffacesFacetTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_atjsffacesFacetTag6.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // The release walk from the facet covers the facet, panel, form, document and view,
            // since the facet is a classic Tag whose parent is the panel.
            _releaseTags(pageContext, _atjsffacesFacetTag6);
            return true;
        }
        else
        {
            _atjsffacesFacetTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atjsffacesFacetTag6);
            _atjsffacesFacetTag6.release();
            return false;
        }
    }

    /**
     * Leaf separator inside the facet, built with visible set to false. Its parent is the facet
     * tag, so a release walk from it passes through the facet first.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FacetTag _atjsffacesFacetTag6)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSeparatorTag _atadffacesUnifiedSeparatorTag8 = null;

        if (_atadffacesUnifiedSeparatorTag8 == null)
        {
            _atadffacesUnifiedSeparatorTag8 = new UnifiedSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedSeparatorTag8);
        }

        _atadffacesUnifiedSeparatorTag8.setPageContext(pageContext);
        _atadffacesUnifiedSeparatorTag8.setParent(_atjsffacesFacetTag6);
        _atadffacesUnifiedSeparatorTag8.setJspId("id6");
        // Typed as boolean.class, unlike the Object-typed text attributes elsewhere, so the
        // literal is read as a boolean value.
        _atadffacesUnifiedSeparatorTag8.setVisible(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __activeTag = _atadffacesUnifiedSeparatorTag8;
        __eval = _atadffacesUnifiedSeparatorTag8.doStartTag();
        if (_atadffacesUnifiedSeparatorTag8.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedSeparatorTag8);
            return true;
        }
        else
        {
            _atadffacesUnifiedSeparatorTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedSeparatorTag8);
            _atadffacesUnifiedSeparatorTag8.release();
            return false;
        }
    }

    /**
     * Leaf image under the outer panel with a relative source path and a 20px margin. Like the
     * other leaves, it runs doStartTag and doEndTag back to back.
     */
    private boolean renderImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag _atadffacesUnifiedImageTag9 = null;

        if (_atadffacesUnifiedImageTag9 == null)
        {
            _atadffacesUnifiedImageTag9 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedImageTag9);
        }

        _atadffacesUnifiedImageTag9.setPageContext(pageContext);
        _atadffacesUnifiedImageTag9.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        _atadffacesUnifiedImageTag9.setJspId("id7");
        // Both attributes are Object-typed value expressions over literals, so this image reads no
        // bean.
        _atadffacesUnifiedImageTag9.setSource(ELHelper.createValueExpression("../oracle.gif", java.lang.Object.class, pageContext, null));
        _atadffacesUnifiedImageTag9.setInlineStyle(ELHelper.createValueExpression("margin:20px", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedImageTag9;
        __eval = _atadffacesUnifiedImageTag9.doStartTag();
        if (_atadffacesUnifiedImageTag9.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedImageTag9);
            return true;
        }
        else
        {
            _atadffacesUnifiedImageTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedImageTag9);
            _atadffacesUnifiedImageTag9.release();
            return false;
        }
    }

    /**
     * Leaf label holding the page heading text, enlarged and bold through inline style. Its value
     * is a literal, so it reads no bean.
     */
    private boolean renderOutputLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag _atadffacesUnifiedOutputLabelTag10 = null;

        if (_atadffacesUnifiedOutputLabelTag10 == null)
        {
            _atadffacesUnifiedOutputLabelTag10 = new UnifiedOutputLabelTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedOutputLabelTag10);
        }

        _atadffacesUnifiedOutputLabelTag10.setPageContext(pageContext);
        _atadffacesUnifiedOutputLabelTag10.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        _atadffacesUnifiedOutputLabelTag10.setJspId("id8");
        // The trailing space in the literal is kept as part of the label value.
        _atadffacesUnifiedOutputLabelTag10.setValue(ELHelper.createValueExpression("List of future approvers ", java.lang.Object.class, pageContext, null));
        _atadffacesUnifiedOutputLabelTag10.setInlineStyle(ELHelper.createValueExpression("margin:20px;font-size:15pt;font-weight:bolder", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedOutputLabelTag10;
        __eval = _atadffacesUnifiedOutputLabelTag10.doStartTag();
        if (_atadffacesUnifiedOutputLabelTag10.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedOutputLabelTag10);
            return true;
        }
        else
        {
            _atadffacesUnifiedOutputLabelTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedOutputLabelTag10);
            _atadffacesUnifiedOutputLabelTag10.release();
            return false;
        }
    }

    /**
     * Opens the tree table bound to reqobj.model and exposes the current row as model to the
     * expressions in its columns. Its body renders, in order, the Sequence column, the nodeStamp
     * facet holding the Approvers column, and the participant column.
     */
    private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTableTag _atadfdataUnifiedTreeTableTag11 = null;

        if (_atadfdataUnifiedTreeTableTag11 == null)
        {
            _atadfdataUnifiedTreeTableTag11 = new UnifiedTreeTableTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdataUnifiedTreeTableTag11);
        }

        _atadfdataUnifiedTreeTableTag11.setPageContext(pageContext);
        _atadfdataUnifiedTreeTableTag11.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        _atadfdataUnifiedTreeTableTag11.setJspId("id9");
        // Evaluating #{reqobj.model} supplies the table data. The row variable named next is what
        // #{model.sequenceNumber}, #{model.flexString1}, #{model.name} and #{model.label} below
        // read.
        _atadfdataUnifiedTreeTableTag11.setValue(ELHelper.createValueExpression("#{reqobj.model}", java.lang.Object.class, pageContext, null));
        // var is a plain String, not an expression, so it goes through convertType instead of
        // being wrapped in a value expression.
        _atadfdataUnifiedTreeTableTag11.setVar((java.lang.String) JspRuntimeUtils.convertType("model", java.lang.String.class));
        _atadfdataUnifiedTreeTableTag11.setContentDelivery(ELHelper.createValueExpression("immediate", java.lang.Object.class, pageContext, null));
        // Width is relative to the container, while the height is fixed at 100px.
        _atadfdataUnifiedTreeTableTag11.setInlineStyle(ELHelper.createValueExpression("margin:20px;width:70%;height:100px", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfdataUnifiedTreeTableTag11;
        __eval = _atadfdataUnifiedTreeTableTag11.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdataUnifiedTreeTableTag11.setBodyContent(body);
                    _atadfdataUnifiedTreeTableTag11.doInitBody();
                }


                do
                {
                    // The three children run left to right with short-circuit, so a true from the
                    // Sequence column skips both the facet and the participant column.
                    if (renderSequenceColumn(request, response, pageContext, __activeTag, _atadfdataUnifiedTreeTableTag11) || renderNodeStampFacet(request, response, pageContext, __activeTag, _atadfdataUnifiedTreeTableTag11) || renderParticipantColumn(request, response, pageContext, __activeTag, _atadfdataUnifiedTreeTableTag11))
                    {
                        return true;
                    }
                }
                while (_atadfdataUnifiedTreeTableTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdataUnifiedTreeTableTag11.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // A release from here covers the table, outer panel, form, document and view, five
            // tags.
            _releaseTags(pageContext, _atadfdataUnifiedTreeTableTag11);
            return true;
        }
        else
        {
            _atadfdataUnifiedTreeTableTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdataUnifiedTreeTableTag11);
            _atadfdataUnifiedTreeTableTag11.release();
            return false;
        }
    }

    /**
     * Opens the first column: a non-sortable row header titled Sequence, 75px wide and left
     * aligned, whose one child prints the row's sequence number.
     */
    private boolean renderSequenceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedTreeTableTag _atadfdataUnifiedTreeTableTag11)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _atadfdataUnifiedColumnTag12 = null;

        if (_atadfdataUnifiedColumnTag12 == null)
        {
            _atadfdataUnifiedColumnTag12 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdataUnifiedColumnTag12);
        }

        _atadfdataUnifiedColumnTag12.setPageContext(pageContext);
        _atadfdataUnifiedColumnTag12.setParent(_atadfdataUnifiedTreeTableTag11);
        _atadfdataUnifiedColumnTag12.setJspId("id10");
        // sortable and rowHeader are boolean-typed expressions over literals. Header text,
        // alignment and width are Object-typed.
        _atadfdataUnifiedColumnTag12.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _atadfdataUnifiedColumnTag12.setRowHeader(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _atadfdataUnifiedColumnTag12.setHeaderText(ELHelper.createValueExpression("Sequence", java.lang.Object.class, pageContext, null));
        _atadfdataUnifiedColumnTag12.setAlign(ELHelper.createValueExpression("left", java.lang.Object.class, pageContext, null));
        _atadfdataUnifiedColumnTag12.setWidth(ELHelper.createValueExpression("75px", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfdataUnifiedColumnTag12;
        __eval = _atadfdataUnifiedColumnTag12.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdataUnifiedColumnTag12.setBodyContent(body);
                    _atadfdataUnifiedColumnTag12.doInitBody();
                }


                do
                {
                    if (renderSequenceText(request, response, pageContext, __activeTag, _atadfdataUnifiedColumnTag12))
                    {
                        return true;
                    }
                }
                while (_atadfdataUnifiedColumnTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdataUnifiedColumnTag12.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadfdataUnifiedColumnTag12);
            return true;
        }
        else
        {
            _atadfdataUnifiedColumnTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdataUnifiedColumnTag12);
            _atadfdataUnifiedColumnTag12.release();
            return false;
        }
    }

    /**
     * Leaf text whose value #{model.sequenceNumber} reads from the row variable that the tree
     * table sets, so it must stay nested inside the table.
     */
    private boolean renderSequenceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedColumnTag _atadfdataUnifiedColumnTag12)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _atadffacesUnifiedOutputTextTag13 = null;

        if (_atadffacesUnifiedOutputTextTag13 == null)
        {
            _atadffacesUnifiedOutputTextTag13 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedOutputTextTag13);
        }

        _atadffacesUnifiedOutputTextTag13.setPageContext(pageContext);
        _atadffacesUnifiedOutputTextTag13.setParent(_atadfdataUnifiedColumnTag12);
        _atadffacesUnifiedOutputTextTag13.setJspId("id11");
        _atadffacesUnifiedOutputTextTag13.setValue(ELHelper.createValueExpression("#{model.sequenceNumber}", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedOutputTextTag13;
        __eval = _atadffacesUnifiedOutputTextTag13.doStartTag();
        if (_atadffacesUnifiedOutputTextTag13.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedOutputTextTag13);
            return true;
        }
        else
        {
            _atadffacesUnifiedOutputTextTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedOutputTextTag13);
            _atadffacesUnifiedOutputTextTag13.release();
            return false;
        }
    }

    /**
     * Puts the Approvers column into the tree table's nodeStamp facet rather than among its
     * columns. Like the separator facet, it runs its child in a plain do-while with no pushed
     * writer.
     */
    private boolean renderNodeStampFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedTreeTableTag _atadfdataUnifiedTreeTableTag11)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        javax.faces.webapp.FacetTag _atjsffacesFacetTag14 = null;

        if (_atjsffacesFacetTag14 == null)
        {
            _atjsffacesFacetTag14 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _atjsffacesFacetTag14);
        }

        _atjsffacesFacetTag14.setPageContext(pageContext);
        _atjsffacesFacetTag14.setParent(_atadfdataUnifiedTreeTableTag11);
        _atjsffacesFacetTag14.setName((java.lang.String) JspRuntimeUtils.convertType("nodeStamp", java.lang.String.class));
        __activeTag = _atjsffacesFacetTag14;
        __eval = _atjsffacesFacetTag14.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            {
                // The same rule as the separator facet applies: a FacetTag that asks for a
                // buffered body is an error.
                throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            do
            {
                // The facet holds exactly one child. A true result returns without doAfterBody or
                // doEndTag on the facet.
                if (renderApproversColumn(request, response, pageContext, __activeTag, _atjsffacesFacetTag14))
                {
                    return true;
                }
            }
            while (_atjsffacesFacetTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_atjsffacesFacetTag14.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atjsffacesFacetTag14);
            return true;
        }
        else
        {
            _atjsffacesFacetTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atjsffacesFacetTag14);
            _atjsffacesFacetTag14.release();
            return false;
        }
    }

    /**
     * Opens the 400px, non-sortable Approvers column inside the facet. Its body is a panel group
     * that lays out an icon and a name for each row.
     */
    private boolean renderApproversColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FacetTag _atjsffacesFacetTag14)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _atadfdataUnifiedColumnTag15 = null;

        if (_atadfdataUnifiedColumnTag15 == null)
        {
            _atadfdataUnifiedColumnTag15 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdataUnifiedColumnTag15);
        }

        _atadfdataUnifiedColumnTag15.setPageContext(pageContext);
        // The parent is the facet tag, not the table, so a release walk from inside this column
        // climbs the facet, table, outer panel, form, document and view.
        _atadfdataUnifiedColumnTag15.setParent(_atjsffacesFacetTag14);
        _atadfdataUnifiedColumnTag15.setJspId("id13");
        _atadfdataUnifiedColumnTag15.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _atadfdataUnifiedColumnTag15.setHeaderText(ELHelper.createValueExpression("Approvers", java.lang.Object.class, pageContext, null));
        _atadfdataUnifiedColumnTag15.setWidth(ELHelper.createValueExpression("400px", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfdataUnifiedColumnTag15;
        __eval = _atadfdataUnifiedColumnTag15.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdataUnifiedColumnTag15.setBodyContent(body);
                    _atadfdataUnifiedColumnTag15.doInitBody();
                }


                do
                {
                    if (renderApproverPanel(request, response, pageContext, __activeTag, _atadfdataUnifiedColumnTag15))
                    {
                        return true;
                    }
                }
                while (_atadfdataUnifiedColumnTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdataUnifiedColumnTag15.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadfdataUnifiedColumnTag15);
            return true;
        }
        else
        {
            _atadfdataUnifiedColumnTag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdataUnifiedColumnTag15);
            _atadfdataUnifiedColumnTag15.release();
            return false;
        }
    }

    /**
     * Opens an inner panel group with only a jsp id set. Its body renders the row's icon and then
     * its name.
     */
    private boolean renderApproverPanel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedColumnTag _atadfdataUnifiedColumnTag15)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag16 = null;

        if (_atadflayoutUnifiedPanelGroupLayoutTag16 == null)
        {
            _atadflayoutUnifiedPanelGroupLayoutTag16 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag16);
        }

        _atadflayoutUnifiedPanelGroupLayoutTag16.setPageContext(pageContext);
        _atadflayoutUnifiedPanelGroupLayoutTag16.setParent(_atadfdataUnifiedColumnTag15);
        _atadflayoutUnifiedPanelGroupLayoutTag16.setJspId("id14");
        __activeTag = _atadflayoutUnifiedPanelGroupLayoutTag16;
        __eval = _atadflayoutUnifiedPanelGroupLayoutTag16.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadflayoutUnifiedPanelGroupLayoutTag16.setBodyContent(body);
                    _atadflayoutUnifiedPanelGroupLayoutTag16.doInitBody();
                }


                do
                {
                    // If the icon returns true, the name is not rendered in that pass.
                    if (renderApproverIcon(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag16) || renderApproverName(request, response, pageContext, __activeTag, _atadflayoutUnifiedPanelGroupLayoutTag16))
                    {
                        return true;
                    }
                }
                while (_atadflayoutUnifiedPanelGroupLayoutTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadflayoutUnifiedPanelGroupLayoutTag16.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag16);
            return true;
        }
        else
        {
            _atadflayoutUnifiedPanelGroupLayoutTag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadflayoutUnifiedPanelGroupLayoutTag16);
            _atadflayoutUnifiedPanelGroupLayoutTag16.release();
            return false;
        }
    }

    /**
     * Leaf image for each row, sized by inline style to 16 by 14 pixels and vertically centered
     * beside the name.
     */
    private boolean renderApproverIcon(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag16)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag _atadffacesUnifiedImageTag17 = null;

        if (_atadffacesUnifiedImageTag17 == null)
        {
            _atadffacesUnifiedImageTag17 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedImageTag17);
        }

        _atadffacesUnifiedImageTag17.setPageContext(pageContext);
        _atadffacesUnifiedImageTag17.setParent(_atadflayoutUnifiedPanelGroupLayoutTag16);
        _atadffacesUnifiedImageTag17.setJspId("id15");
        // Literal text mixed with an expression is evaluated as string concatenation. For example,
        // if model.flexString1 were x.png, the source would be ../x.png.
        _atadffacesUnifiedImageTag17.setSource(ELHelper.createValueExpression("../#{model.flexString1}", java.lang.Object.class, pageContext, null));
        _atadffacesUnifiedImageTag17.setInlineStyle(ELHelper.createValueExpression("margin-right:3px; vertical-align:middle; height:14px; width:16px;", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedImageTag17;
        __eval = _atadffacesUnifiedImageTag17.doStartTag();
        if (_atadffacesUnifiedImageTag17.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            // This is the deepest release walk in the page: icon, inner panel, Approvers column,
            // facet, tree table, outer panel, form, document and view, nine tags.
            _releaseTags(pageContext, _atadffacesUnifiedImageTag17);
            return true;
        }
        else
        {
            _atadffacesUnifiedImageTag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedImageTag17);
            _atadffacesUnifiedImageTag17.release();
            return false;
        }
    }

    /**
     * Leaf text showing #{model.name} beside the icon in the same inner panel. Its release walk
     * has the same nine tags as the icon's.
     */
    private boolean renderApproverName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag16)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _atadffacesUnifiedOutputTextTag18 = null;

        if (_atadffacesUnifiedOutputTextTag18 == null)
        {
            _atadffacesUnifiedOutputTextTag18 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedOutputTextTag18);
        }

        _atadffacesUnifiedOutputTextTag18.setPageContext(pageContext);
        _atadffacesUnifiedOutputTextTag18.setParent(_atadflayoutUnifiedPanelGroupLayoutTag16);
        _atadffacesUnifiedOutputTextTag18.setJspId("id16");
        _atadffacesUnifiedOutputTextTag18.setValue(ELHelper.createValueExpression("#{model.name}", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedOutputTextTag18;
        __eval = _atadffacesUnifiedOutputTextTag18.doStartTag();
        if (_atadffacesUnifiedOutputTextTag18.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedOutputTextTag18);
            return true;
        }
        else
        {
            _atadffacesUnifiedOutputTextTag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedOutputTextTag18);
            _atadffacesUnifiedOutputTextTag18.release();
            return false;
        }
    }

    /**
     * Opens the third column, 200px wide and not sortable, with its header text taken exactly as
     * written. Its only child prints the row's label.
     */
    private boolean renderParticipantColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedTreeTableTag _atadfdataUnifiedTreeTableTag11)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _atadfdataUnifiedColumnTag19 = null;

        if (_atadfdataUnifiedColumnTag19 == null)
        {
            _atadfdataUnifiedColumnTag19 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _atadfdataUnifiedColumnTag19);
        }

        _atadfdataUnifiedColumnTag19.setPageContext(pageContext);
        _atadfdataUnifiedColumnTag19.setParent(_atadfdataUnifiedTreeTableTag11);
        _atadfdataUnifiedColumnTag19.setJspId("id17");
        _atadfdataUnifiedColumnTag19.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        _atadfdataUnifiedColumnTag19.setHeaderText(ELHelper.createValueExpression("Partcipant", java.lang.Object.class, pageContext, null));
        _atadfdataUnifiedColumnTag19.setWidth(ELHelper.createValueExpression("200px", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfdataUnifiedColumnTag19;
        __eval = _atadfdataUnifiedColumnTag19.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadfdataUnifiedColumnTag19.setBodyContent(body);
                    _atadfdataUnifiedColumnTag19.doInitBody();
                }


                do
                {
                    if (renderParticipantText(request, response, pageContext, __activeTag, _atadfdataUnifiedColumnTag19))
                    {
                        return true;
                    }
                }
                while (_atadfdataUnifiedColumnTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadfdataUnifiedColumnTag19.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadfdataUnifiedColumnTag19);
            return true;
        }
        else
        {
            _atadfdataUnifiedColumnTag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfdataUnifiedColumnTag19);
            _atadfdataUnifiedColumnTag19.release();
            return false;
        }
    }

    /**
     * Leaf text printing #{model.label} for the current row, parented to the participant column.
     */
    private boolean renderParticipantText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedColumnTag _atadfdataUnifiedColumnTag19)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag _atadffacesUnifiedOutputTextTag20 = null;

        if (_atadffacesUnifiedOutputTextTag20 == null)
        {
            _atadffacesUnifiedOutputTextTag20 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _atadffacesUnifiedOutputTextTag20);
        }

        _atadffacesUnifiedOutputTextTag20.setPageContext(pageContext);
        _atadffacesUnifiedOutputTextTag20.setParent(_atadfdataUnifiedColumnTag19);
        _atadffacesUnifiedOutputTextTag20.setJspId("id18");
        _atadffacesUnifiedOutputTextTag20.setValue(ELHelper.createValueExpression("#{model.label}", java.lang.Object.class, pageContext, null));
        __activeTag = _atadffacesUnifiedOutputTextTag20;
        __eval = _atadffacesUnifiedOutputTextTag20.doStartTag();
        if (_atadffacesUnifiedOutputTextTag20.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadffacesUnifiedOutputTextTag20);
            return true;
        }
        else
        {
            _atadffacesUnifiedOutputTextTag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadffacesUnifiedOutputTextTag20);
            _atadffacesUnifiedOutputTextTag20.release();
            return false;
        }
    }

    /**
     * Opens the toolbar at the end of the outer panel, with margin and width set inline. Its body
     * renders the Back button and then the Submit button.
     */
    private boolean renderToolbar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedPanelGroupLayoutTag _atadflayoutUnifiedPanelGroupLayoutTag4)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedToolbarTag _atadflayoutUnifiedToolbarTag21 = null;

        if (_atadflayoutUnifiedToolbarTag21 == null)
        {
            _atadflayoutUnifiedToolbarTag21 = new UnifiedToolbarTag();
            DependencyInjectionHelper.inject(pageContext, _atadflayoutUnifiedToolbarTag21);
        }

        _atadflayoutUnifiedToolbarTag21.setPageContext(pageContext);
        _atadflayoutUnifiedToolbarTag21.setParent(_atadflayoutUnifiedPanelGroupLayoutTag4);
        _atadflayoutUnifiedToolbarTag21.setJspId("id19");
        _atadflayoutUnifiedToolbarTag21.setInlineStyle(ELHelper.createValueExpression("margin:20px;width:70%;align:right", java.lang.Object.class, pageContext, null));
        __activeTag = _atadflayoutUnifiedToolbarTag21;
        __eval = _atadflayoutUnifiedToolbarTag21.doStartTag();
        if (__eval != Tag.SKIP_BODY)
        {
            try
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteOut = (ByteWriter)body;
                    _atadflayoutUnifiedToolbarTag21.setBodyContent(body);
                    _atadflayoutUnifiedToolbarTag21.doInitBody();
                }


                do
                {
                    // A true result from Back skips Submit for that pass and returns true.
                    if (renderBackButton(request, response, pageContext, __activeTag, _atadflayoutUnifiedToolbarTag21) || renderSubmitButton(request, response, pageContext, __activeTag, _atadflayoutUnifiedToolbarTag21))
                    {
                        return true;
                    }
                }
                while (_atadflayoutUnifiedToolbarTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }

        if (_atadflayoutUnifiedToolbarTag21.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadflayoutUnifiedToolbarTag21);
            return true;
        }
        else
        {
            _atadflayoutUnifiedToolbarTag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadflayoutUnifiedToolbarTag21);
            _atadflayoutUnifiedToolbarTag21.release();
            return false;
        }
    }

    /**
     * Leaf command button labelled Back under the toolbar. Like the other leaves, it calls
     * doStartTag and doEndTag back to back.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag _atadflayoutUnifiedToolbarTag21)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _atadfnavUnifiedCommandButtonTag22 = null;

        if (_atadfnavUnifiedCommandButtonTag22 == null)
        {
            _atadfnavUnifiedCommandButtonTag22 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _atadfnavUnifiedCommandButtonTag22);
        }

        _atadfnavUnifiedCommandButtonTag22.setPageContext(pageContext);
        _atadfnavUnifiedCommandButtonTag22.setParent(_atadflayoutUnifiedToolbarTag21);
        _atadfnavUnifiedCommandButtonTag22.setJspId("id20");
        // A literal method expression returns its own text when invoked, coerced to the String
        // return type, so this action yields the outcome back without calling any bean. The empty
        // Class array declares no parameters.
        _atadfnavUnifiedCommandButtonTag22.setAction(ELHelper.createMethodExpression("back", java.lang.String.class, new Class[] { }, pageContext, null));
        _atadfnavUnifiedCommandButtonTag22.setText(ELHelper.createValueExpression("Back", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfnavUnifiedCommandButtonTag22;
        __eval = _atadfnavUnifiedCommandButtonTag22.doStartTag();
        if (_atadfnavUnifiedCommandButtonTag22.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadfnavUnifiedCommandButtonTag22);
            return true;
        }
        else
        {
            _atadfnavUnifiedCommandButtonTag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfnavUnifiedCommandButtonTag22);
            _atadfnavUnifiedCommandButtonTag22.release();
            return false;
        }
    }

    /**
     * Leaf command button labelled Submit and the last tag the page renders. After it closes, each
     * enclosing method closes its own tag in turn.
     */
    private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, UnifiedToolbarTag _atadflayoutUnifiedToolbarTag21)
            throws Throwable
    {
        JspTag __activeTag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        int __eval = 0;
        oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag _atadfnavUnifiedCommandButtonTag23 = null;

        if (_atadfnavUnifiedCommandButtonTag23 == null)
        {
            _atadfnavUnifiedCommandButtonTag23 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _atadfnavUnifiedCommandButtonTag23);
        }

        _atadfnavUnifiedCommandButtonTag23.setPageContext(pageContext);
        _atadfnavUnifiedCommandButtonTag23.setParent(_atadflayoutUnifiedToolbarTag21);
        _atadfnavUnifiedCommandButtonTag23.setJspId("id21");
        // #{reqobj.submit} must resolve to a method on reqobj that takes no arguments, as the
        // empty Class array states. Its String result serves as the action outcome.
        _atadfnavUnifiedCommandButtonTag23.setAction(ELHelper.createMethodExpression("#{reqobj.submit}", java.lang.String.class, new Class[] { }, pageContext, null));
        _atadfnavUnifiedCommandButtonTag23.setText(ELHelper.createValueExpression("Submit", java.lang.Object.class, pageContext, null));
        __activeTag = _atadfnavUnifiedCommandButtonTag23;
        __eval = _atadfnavUnifiedCommandButtonTag23.doStartTag();
        if (_atadfnavUnifiedCommandButtonTag23.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, _atadfnavUnifiedCommandButtonTag23);
            // A release from here covers the button, toolbar, outer panel, form, document and
            // view, six tags.
            return true;
        }
        else
        {
            _atadfnavUnifiedCommandButtonTag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _atadfnavUnifiedCommandButtonTag23);
            _atadfnavUnifiedCommandButtonTag23.release();
            return false;
        }
    }
}
