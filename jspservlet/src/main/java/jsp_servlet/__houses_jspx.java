/*
 * Serves an HTTP request by driving a fixed tree of JSF component tag handlers, with one private
 * method per handler, nested the same way the handlers nest. _jspService sets up the PageContext,
 * UTF-8 output and a session, then calls the root handler's method. Each method builds its
 * handler, sets its page context, parent and attributes, runs doStartTag, calls its children's
 * methods in order on each body pass, then runs doEndTag and releases the handler. A method
 * returns true only when some doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up, so the page stops.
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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelDashboardTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;

/**
 * Extends JspBase and implements StaleIndicator through _isStale; getServletConfig is inherited.
 * The class keeps no per-request fields: every handler lives in a local variable of the method
 * that runs it and is dropped when that method ends. Concurrent requests therefore share only the
 * two static encoding fields below. All handler methods take the request, response, page context,
 * the caller's active tag and a typed parent, and report SKIP_PAGE upward by returning true.
 */
public final class __houses_jspx
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given handler up through its parents, calling
   * DependencyInjectionHelper.preDestroy on each and release on each classic Tag. Handler methods
   * call it when their own doEndTag returns SKIP_PAGE; every ancestor then returns true without
   * reaching its own release code, so this one walk is what tears down the whole open chain. For
   * example, a SKIP_PAGE from the validator in _jspx___tag26 releases 16 handlers, from that
   * validator up to the ViewTag, whose null parent ends the loop. A null argument does nothing,
   * since the loop never starts.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    Object o = t;
    while (o != null) {
      // preDestroy comes before release for every handler, on this path and on the normal one at
      // the end of each handler method, so injected resources are cleaned up while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release, because release is where a handler drops its state
        // and the standard TagSupport.release clears the parent reference; reading it afterwards
        // could end the walk at the first handler.
        o = tmp.getParent();
        // An exception from release is swallowed so one failing handler does not stop the walk
        // from reaching the ancestors above it; a throw from preDestroy is not caught and ends the
        // walk there.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag, the other JspTag kind
        // in the standard API; it gets preDestroy but no release call, since SimpleTag has no
        // release method, and the walk continues through its parent.
        o = ((SimpleTag)o).getParent();
      }
    }
  }
  
  /**
   * Asks whether this class must be reloaded by casting the servlet context to StaleChecker and
   * delegating to _staticIsStale. The cast assumes the container's context implements
   * StaleChecker; a context that does not would make this throw ClassCastException rather than
   * answer.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Returns true exactly when the checker reports the resource path "/houses.jspx" stale, given
   * the fixed stamp and the two strings passed with it. The if with its two returns is equivalent
   * to returning the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/houses.jspx", 1297303508562L, "10.3.3.0", "America/Chicago")) {
      return true;
    }
    return false;
  }
  





  /**
   * Starts true and is only ever set false inside _getBytes, when the platform rejects the
   * encoding name; _jspService hands its value to the writer together with that name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used by _getBytes and by the writer set up in _jspService; it is the same
   * charset named in the Content-Type header, so converted bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Converts a text block to UTF-8 bytes. On UnsupportedEncodingException it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null, so a caller must be ready for a null array. Every
   * Java platform is required to support UTF-8, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;  }
    return null;
  }
  




  /**
   * Entry point for each request. It obtains a PageContext, fixes the response to UTF-8 HTML,
   * makes sure a session exists, then renders the whole handler tree through _jspx___tag0. A true
   * result from the tree means some handler asked for SKIP_PAGE and the method returns at once; a
   * SkipPageException also ends the page quietly, and any other throwable goes to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    

    PageContext pageContext = null;
    

    // Standard JspFactory arguments: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer and autoflush on. With autoflush on, the
    // buffer is flushed to the response each time it fills instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    



    // Declares UTF-8 HTML before any body output is written; setContentType inside the try sets
    // the same value a second time.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    

    JspWriter out = null;
    

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It is given the encoding name
    // and the flag before any handler runs, so it is configured before the first byte of output.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can compare the writer in hand against the page's own writer.
    JspWriter originalOut = out;
    // Creates an HttpSession if the request has none, so a session exists before any handler runs.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      



      // The root handler has no parent, so null is passed; currentTag is passed on as the active
      // tag.
      JspTag parent = null;
      // A true result means some handler's doEndTag returned SKIP_PAGE. That handler already
      // released itself and all its ancestors through _releaseTags, and every finally on the way
      // up popped its own body, so nothing is left to do but return.
      if (_jspx___tag0(request, response, pageContext, currentTag, parent)) {
        return;
      }
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard way a handler asks to stop the page without an error, so
      // it is caught and dropped. Every other throwable, including IOException and
      // ServletException from any handler at any depth, reaches the block below, because the
      // handler methods declare throws Throwable and catch nothing.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        // handlePageException is the standard PageContext hook for page errors; since
        // getPageContext was given no error page URL, how the error is reported is left to the
        // container.
        pageContext.handlePageException(t);
      }
    }
  }
  

  /**
   * Runs the root ViewTag, whose body holds the document handler run by _jspx___tag1. Like every
   * handler method it returns true to tell its caller the page must stop and false when rendering
   * should go on after this handler. Its parent is always null, so it is the top of every chain
   * that _releaseTags walks.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    ViewTag _jsp__tag0 = null;
    


    int _jspx_eval__jsp__tag0 = 0;
    
    // The local was set to null just above, so this branch always runs: a fresh handler is built
    // and passed to DependencyInjectionHelper.inject on every call, and no handler is reused
    // across calls or requests. The same pattern holds in every handler method below.
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires; the root gets a null parent, which is also where the upward walk in
    // _releaseTags stops.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    

    // Where a jsp id is set, it is "id" followed by the method's number, here id0; the facet,
    // validator, converter, listener, behavior, drag-source and graph-part handlers set none.
    _jsp__tag0.setJspId("id0");
    current_active_tag = _jsp__tag0;
    
    // doStartTag decides the body: SKIP_BODY (0) goes straight to doEndTag, EVAL_BODY_INCLUDE (1)
    // runs the children into the current writer, and EVAL_BODY_BUFFERED (2) first pushes a
    // BodyContent for them.
    _jspx_eval__jsp__tag0 = _jsp__tag0.doStartTag();
    if (_jspx_eval__jsp__tag0 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a new BodyContent the page's current writer, so everything the child
          // handlers write goes into it instead of the response; doInitBody runs once, before the
          // first pass of the body.
          BodyContent body = pageContext.pushBody();
          _jsp__tag0.setBodyContent(body);
          _jsp__tag0.doInitBody();
        }
        // A do-while, because the body runs at least once after a start other than SKIP_BODY;
        // doAfterBody returning EVAL_BODY_AGAIN (2) repeats the children, and any other value ends
        // the loop.
        do
        {
          // The only child is the document handler; its true result is returned at once, which
          // skips this tag's doEndTag and its plain release, both already handled by _releaseTags
          // lower down.
          if (_jspx___tag1(request, response, pageContext, current_active_tag, _jsp__tag0)) {
            return true;
          }
        } while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops exactly the one body pushed above, on normal exit, on the early return
        // true and on a throw, so the writer stack stays matched with pushBody. It tests the start
        // result because the push happened only for EVAL_BODY_BUFFERED.
        if (_jspx_eval__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // SKIP_PAGE (5) from doEndTag means nothing after this tag may run. Here only the ViewTag
    // itself is open, so the walk in _releaseTags releases just this one handler before true is
    // returned; any other result, normally EVAL_PAGE (6), falls through to the plain release
    // below.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag0.getParent();
    // Normal teardown: preDestroy, then release, after which the handler is simply dropped with
    // the local. This path touches only this handler, because its parent is still running and will
    // release itself when its own method ends.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  /**
   * Runs the document handler with id "d1" under the ViewTag. Its body has two children in order,
   * the messages handler (_jspx___tag2) and the form handler (_jspx___tag3); if the first returns
   * true, the form is never built and the rest of the page is skipped.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedDocumentTag _jsp__tag1 = null;
    


    int _jspx_eval__jsp__tag1 = 0;
    
    if (_jsp__tag1 == null)
    {
      _jsp__tag1 = new UnifiedDocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    

    _jsp__tag1.setJspId("id1");
    // JspRuntimeUtils.convertType turns the literal into the String the setter takes; the third
    // argument names the attribute being set.
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    current_active_tag = _jsp__tag1;
    
    _jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
    if (_jspx_eval__jsp__tag1 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _jsp__tag1.setBodyContent(body);
          _jsp__tag1.doInitBody();
        }
        do
        {
          // On each pass the messages come first, then the form; both methods are called again on
          // a second pass if doAfterBody returns EVAL_BODY_AGAIN, building fresh handlers each
          // time.
          if (_jspx___tag2(request, response, pageContext, current_active_tag, _jsp__tag1)) {
            return true;
          }
          if (_jspx___tag3(request, response, pageContext, current_active_tag, _jsp__tag1)) {
            return true;
          }
        } while (_jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // On SKIP_PAGE the walk releases two handlers, this document and the ViewTag above it, and the
    // ViewTag's method then returns true without calling its own doEndTag.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag1.getParent();
    // Only reached when doEndTag did not return SKIP_PAGE; after release the ViewTag's loop
    // decides whether to run the document again.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  /**
   * Runs the messages handler "m1", the first child of the document. It has no children, so the
   * result of doStartTag is stored but never acted on: whatever it returns, doEndTag comes next.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedMessagesTag _jsp__tag2 = null;
    


    int _jspx_eval__jsp__tag2 = 0;
    
    if (_jsp__tag2 == null)
    {
      _jsp__tag2 = new UnifiedMessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    

    _jsp__tag2.setJspId("id2");
    _jsp__tag2.setId((String)JspRuntimeUtils.convertType("m1", String.class, "id"));
    current_active_tag = _jsp__tag2;
    
    // Unlike the handlers with children, nothing is checked here: SKIP_BODY and EVAL_BODY_INCLUDE
    // lead to the same place since there is nothing to include, and an EVAL_BODY_BUFFERED start is
    // neither pushed nor rejected.
    _jspx_eval__jsp__tag2 = _jsp__tag2.doStartTag();
    // On SKIP_PAGE the walk releases three handlers, messages, document and ViewTag, and the form
    // in _jspx___tag3 is never run.
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }
  
  /**
   * Runs the form handler "f1". Its body holds the panel-stretch layout (_jspx___tag4), which
   * contains every visible part of the page, and then the popup (_jspx___tag124). The popup is
   * reached only after the whole layout subtree has returned false.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedFormTag _jsp__tag3 = null;
    


    int _jspx_eval__jsp__tag3 = 0;
    
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new UnifiedFormTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    

    _jsp__tag3.setJspId("id3");
    _jsp__tag3.setId((String)JspRuntimeUtils.convertType("f1", String.class, "id"));
    current_active_tag = _jsp__tag3;
    
    _jspx_eval__jsp__tag3 = _jsp__tag3.doStartTag();
    if (_jspx_eval__jsp__tag3 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _jsp__tag3.setBodyContent(body);
          _jsp__tag3.doInitBody();
        }
        do
        {
          // The layout call returns only after every table, tab and graph handler beneath it has
          // finished, so a SKIP_PAGE anywhere in that subtree also keeps the popup below from
          // being built.
          if (_jspx___tag4(request, response, pageContext, current_active_tag, _jsp__tag3)) {
            return true;
          }
          if (_jspx___tag124(request, response, pageContext, current_active_tag, _jsp__tag3)) {
            return true;
          }
        } while (_jsp__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // On SKIP_PAGE the walk releases three handlers: this form, the document and the ViewTag.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }
  
  /**
   * Runs the panel-stretch handler "psl1", whose single child is the facet named "center" in
   * _jspx___tag5; everything in the visible layout hangs below that facet.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedPanelStretchTag _jsp__tag4 = null;
    


    int _jspx_eval__jsp__tag4 = 0;
    
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    

    _jsp__tag4.setJspId("id4");
    _jsp__tag4.setId((String)JspRuntimeUtils.convertType("psl1", String.class, "id"));
    current_active_tag = _jsp__tag4;
    
    _jspx_eval__jsp__tag4 = _jsp__tag4.doStartTag();
    if (_jspx_eval__jsp__tag4 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _jsp__tag4.setBodyContent(body);
          _jsp__tag4.doInitBody();
        }
        do
        {
          // The facet's method returns true only when something beneath it asked for SKIP_PAGE;
          // that true ends this loop and this method without running doAfterBody or doEndTag.
          if (_jspx___tag5(request, response, pageContext, current_active_tag, _jsp__tag4)) {
            return true;
          }
        } while (_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // On SKIP_PAGE the walk releases four handlers, from this panel stretch up through form,
    // document and ViewTag.
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }
  
  /**
   * Runs a FacetTag named "center" under the panel stretch. Its one child is the dark decorative
   * box in _jspx___tag6. Unlike the BodyTag handlers it has no pushBody step and no finally block,
   * because nothing is ever pushed for it.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    FacetTag _jsp__tag5 = null;
    


    int _jspx_eval__jsp__tag5 = 0;
    
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    

    // Facets carry a name instead of a jsp id; in JSF the name is the key under which the child
    // component becomes a facet of the parent component, here the panel stretch.
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
    current_active_tag = _jsp__tag5;
    
    _jspx_eval__jsp__tag5 = _jsp__tag5.doStartTag();
    // On SKIP_BODY the facet's child is never rendered and only doEndTag runs.
    if (_jspx_eval__jsp__tag5 != Tag.SKIP_BODY) {
      if (_jspx_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag does not implement BodyTag, so a buffered body has no BodyContent to
        // receive. It is reported as a tag error rather than run unbuffered.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // The box method's true result returns at once, before doAfterBody is asked for another
        // pass.
        if (_jspx___tag6(request, response, pageContext, current_active_tag, _jsp__tag5)) {
          return true;
        }
        
        // doAfterBody is read into a local so the break below can test it; EVAL_BODY_AGAIN reruns
        // the decorative box handler, anything else leaves the loop.
        int evalDoAfterBody = _jsp__tag5.doAfterBody();
        




        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      // The condition always holds, because EVAL_BODY_BUFFERED was already rejected above. The
      // loop therefore ends only through the break, when doAfterBody returns anything other than
      // EVAL_BODY_AGAIN.
      while (_jspx_eval__jsp__tag5 != BodyTag.EVAL_BODY_BUFFERED); }
    // SKIP_PAGE stops the rest of the page exactly as in the BodyTag handlers.
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      // The walk from here releases five handlers: this facet, the panel stretch, the form, the
      // document and the ViewTag.
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag5.getParent();
    // Normal end of the facet: preDestroy and release, after which the panel stretch decides
    // whether to repeat its body.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  
  /**
   * Runs the decorative box "db2" with theme "dark" inside the center facet. Its own center facet
   * (_jspx___tag7) holds a second box with theme "medium", so the two boxes nest, dark outside and
   * medium inside.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedDecorativeBoxTag _jsp__tag6 = null;
    


    int _jspx_eval__jsp__tag6 = 0;
    
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new UnifiedDecorativeBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(parent);
    

    _jsp__tag6.setJspId("id6");
    

    // The theme is passed as a value expression built from the literal "dark" with expected type
    // Object; in EL, literal text with no #{...} simply evaluates to that text.
    _jsp__tag6.setTheme(ELHelper.createValueExpression("dark", Object.class, pageContext, null));
    _jsp__tag6.setId((String)JspRuntimeUtils.convertType("db2", String.class, "id"));
    current_active_tag = _jsp__tag6;
    
    _jspx_eval__jsp__tag6 = _jsp__tag6.doStartTag();
    if (_jspx_eval__jsp__tag6 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _jsp__tag6.setBodyContent(body);
          _jsp__tag6.doInitBody();
        }
        do
        {
          // The inner center facet is the only child; a true from it ends the loop and the method,
          // with the finally below still popping any pushed body.
          if (_jspx___tag7(request, response, pageContext, current_active_tag, _jsp__tag6)) {
            return true;
          }
        } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // On SKIP_PAGE the walk releases six handlers, starting with this dark box and ending at the
    // ViewTag.
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag6);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
    _jsp__tag6.release();
    return false;
  }
  /**
   * Runs a second FacetTag named "center", this one under the dark decorative box; its child is
   * the medium box in _jspx___tag8. A buffered start is rejected with JspTagException, as in
   * _jspx___tag5.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    FacetTag _jsp__tag7 = null;
    


    int _jspx_eval__jsp__tag7 = 0;
    
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    

    _jsp__tag7.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
    current_active_tag = _jsp__tag7;
    
    _jspx_eval__jsp__tag7 = _jsp__tag7.doStartTag();
    if (_jspx_eval__jsp__tag7 != Tag.SKIP_BODY) {
      if (_jspx_eval__jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // A true from the medium box returns before doAfterBody; otherwise doAfterBody decides
        // below whether to build the box again.
        if (_jspx___tag8(request, response, pageContext, current_active_tag, _jsp__tag7)) {
          return true;
        }
        
        int evalDoAfterBody = _jsp__tag7.doAfterBody();
        




        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      // Always true here, since EVAL_BODY_BUFFERED was rejected at start. The loop ends only
      // through the break above.
      while (_jspx_eval__jsp__tag7 != BodyTag.EVAL_BODY_BUFFERED); }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      // On SKIP_PAGE the walk releases seven handlers: this facet, box db2, the outer center
      // facet, panel stretch, form, document and ViewTag.
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  /**
   * Runs decorative box "db1" with theme "medium", nested in the dark box's center facet. Its
   * center facet is handled by _jspx___tag9, which in turn holds the panel splitter that divides
   * the page.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    UnifiedDecorativeBoxTag _jsp__tag8 = null;
    


    int _jspx_eval__jsp__tag8 = 0;
    
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new UnifiedDecorativeBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    

    _jsp__tag8.setJspId("id8");
    

    // As with the dark box, "medium" is a literal value expression, so this theme does not change
    // between requests.
    _jsp__tag8.setTheme(ELHelper.createValueExpression("medium", Object.class, pageContext, null));
    _jsp__tag8.setId((String)JspRuntimeUtils.convertType("db1", String.class, "id"));
    current_active_tag = _jsp__tag8;
    
    _jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
    if (_jspx_eval__jsp__tag8 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          _jsp__tag8.setBodyContent(body);
          _jsp__tag8.doInitBody();
        }
        do
        {
          if (_jspx___tag9(request, response, pageContext, current_active_tag, _jsp__tag8)) {
            return true;
          }
        } while (_jsp__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    // On SKIP_PAGE the walk releases eight handlers, this medium box and the seven above it up to
    // the ViewTag.
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }
  /**
   * Runs the third "center" facet, under the medium box, which wraps the panel splitter of
   * _jspx___tag10. Its loop repeats the splitter while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    

    FacetTag _jsp__tag9 = null;
    


    int _jspx_eval__jsp__tag9 = 0;
    
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(parent);
    

    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
    current_active_tag = _jsp__tag9;
    
    _jspx_eval__jsp__tag9 = _jsp__tag9.doStartTag();
    if (_jspx_eval__jsp__tag9 != Tag.SKIP_BODY) {
      if (_jspx_eval__jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        // Everything from the splitter down, both the table area and the tabbed panel, is built
        // inside this one call.
        if (_jspx___tag10(request, response, pageContext, current_active_tag, _jsp__tag9)) {
          return true;
        }
        
        int evalDoAfterBody = _jsp__tag9.doAfterBody();
        




        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }
      // Always true here, since EVAL_BODY_BUFFERED was rejected at start. The loop ends only
      // through the break above.
      while (_jspx_eval__jsp__tag9 != BodyTag.EVAL_BODY_BUFFERED); }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      // On SKIP_PAGE the walk releases nine handlers, from this facet up through both boxes and
      // their center facets to the ViewTag.
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  

 /**
  * Runs the panel splitter "ps1" with orientation "vertical". Its two children are facets named
  * "first" (_jspx___tag11, holding the table area) and "second" (_jspx___tag83, holding the tabbed
  * panel), run in that order on each body pass.
  */
 private boolean _jspx___tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // currentTag starts as the caller's active tag and is switched to this handler before
    // doStartTag, so the children receive this splitter as their active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag tag10 = null;
    int evalDoStartTag10;

    if (tag10 == null){
        tag10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setJspId("id10");
    tag10.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ps1"), java.lang.String.class, "id"));
    // Orientation is a literal value expression of type Object; only the id goes through
    // JspRuntimeUtils, because the id setter takes a plain String.
    tag10.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression(("vertical"), java.lang.Object.class, pageContext, null));
    currentTag = tag10;
    evalDoStartTag10 = tag10.doStartTag();
    if (evalDoStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:panelSplitter ID:id10
        try {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag10.setBodyContent(content);
                tag10.doInitBody();
            }
            do {

                // The second facet runs only if the first returns false, so a SKIP_PAGE anywhere
                // in the table area keeps the tabbed panel from ever being built.
                if(_jspx___tag11(request, response, pageContext, currentTag, tag10)) return true;
                if(_jspx___tag83(request, response, pageContext, currentTag, tag10)) return true;
            } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases ten handlers, this splitter being the deepest of them.
        _releaseTags(pageContext,tag10);
        return true;
    } else {
        tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
    }
}

 
/**
 * Runs the facet named "first" of the splitter; its child is the panel collection in
 * _jspx___tag12, which holds the menu, facets and table. Being a FacetTag, it has no BodyContent
 * step, and a buffered start is rejected.
 */
private boolean _jspx___tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.faces.webapp.FacetTag tag11 = null;
    int evalDoStartTag11;

    if (tag11 == null){
        tag11 = new javax.faces.webapp.FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("first"), java.lang.String.class, "name"));
    currentTag = tag11;
    evalDoStartTag11 = tag11.doStartTag();
    if (evalDoStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:facet ID:null

        if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            // The loop condition calls doAfterBody after each pass; a true from the panel
            // collection returns before doAfterBody runs.
            if(_jspx___tag12(request, response, pageContext, currentTag, tag11)) return true;
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases eleven handlers: this facet, the splitter, and the nine
        // above the splitter.
        _releaseTags(pageContext,tag11);
        return true;
    } else {
        tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
        tag11.release();
        return false;
    }
}

 
/**
 * Runs the panel collection "pc1", which frames the houses table. Its body runs four children in
 * order: facets "menus", "toolbar" and "statusbar", then the table "t1". The id "pc1" reappears in
 * the partial trigger text "pc1:t1" set in _jspx___tag90.
 */
private boolean _jspx___tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag tag12 = null;
    int evalDoStartTag12;

    if (tag12 == null){
        tag12 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setJspId("id12");
    tag12.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("pc1"), java.lang.String.class, "id"));
    currentTag = tag12;
    evalDoStartTag12 = tag12.doStartTag();
    
    if (evalDoStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:panelCollection ID:id12
        try {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag12.setBodyContent(content);
                tag12.doInitBody();
            }
            do {

                // The menus facet builds the whole menu with its three items; only after it
                // returns false do the two empty facets and then the table run.
                if(_jspx___tag13(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag21(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag22(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag23(request, response, pageContext, currentTag, tag12)) return true;
            } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases twelve handlers, from this panel collection up to the
        // ViewTag.
        _releaseTags(pageContext,tag12);
        return true;
    } else {
        tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
        tag12.release();
        return false;
    }
}

 
/**
 * Runs the "menus" facet of the panel collection; its single child is the menu built in
 * _jspx___tag14.
 */
private boolean _jspx___tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.faces.webapp.FacetTag tag13 = null;
    int evalDoStartTag13;

    if (tag13 == null){
        tag13 = new javax.faces.webapp.FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("menus"), java.lang.String.class, "name"));
    currentTag = tag13;
    evalDoStartTag13 = tag13.doStartTag();
    if (evalDoStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:facet ID:null

        if (evalDoStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            if(_jspx___tag14(request, response, pageContext, currentTag, tag13)) return true;
        } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases thirteen handlers, starting at this facet; the toolbar,
        // statusbar and table methods are then never called.
        _releaseTags(pageContext,tag13);
        return true;
    } else {
        tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
        tag13.release();
        return false;
    }
}

 
/**
 * Runs the menu "m2" labelled "My Options". Its three command menu items run in order: Print Data
 * (_jspx___tag15), Export to Excel (_jspx___tag17) and Show Agent (_jspx___tag19).
 */
private boolean _jspx___tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag tag14 = null;
    int evalDoStartTag14;

    if (tag14 == null){
        tag14 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setJspId("id14");
    // The menu text is a literal value expression, so it always reads "My Options"; only
    // attributes written as #{...} depend on data available at evaluation time.
    tag14.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(("My Options"), java.lang.Object.class, pageContext, null));
    tag14.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("m2"), java.lang.String.class, "id"));
    currentTag = tag14;
    evalDoStartTag14 = tag14.doStartTag();
    if (evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:menu ID:id14
        try {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag14.setBodyContent(content);
                tag14.doInitBody();
            }
            do {
                // Each item's method builds the item and its single child handler before
                // returning, so the items are complete one at a time.
                if(_jspx___tag15(request, response, pageContext, currentTag, tag14)) return true;
                if(_jspx___tag17(request, response, pageContext, currentTag, tag14)) return true;
                if(_jspx___tag19(request, response, pageContext, currentTag, tag14)) return true;
            } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fourteen handlers, this menu being the lowest.
        _releaseTags(pageContext,tag14);
        return true;
    } else {
        tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
        tag14.release();
        return false;
    }
}

 
/**
 * Runs the command menu item "cmi1" labelled "Print Data", whose only child is the printable-page
 * behavior of _jspx___tag16.
 */
private boolean _jspx___tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag15 = null;
    int evalDoStartTag15;

    if (tag15 == null){
        tag15 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setJspId("id15");
    tag15.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(("Print Data"), java.lang.Object.class, pageContext, null));
    tag15.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("cmi1"), java.lang.String.class, "id"));
    currentTag = tag15;
    evalDoStartTag15 = tag15.doStartTag();
    if (evalDoStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:commandMenuItem ID:id15
        try {
            if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag15.setBodyContent(content);
                tag15.doInitBody();
            }
            do {

                // The behavior handler is built inside this item's body, which gives it this item
                // as its parent for the upward walk.
                if(_jspx___tag16(request, response, pageContext, currentTag, tag15)) return true;
            } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, from this item through the menu, the
        // menus facet and the panel collection up to the ViewTag.
        _releaseTags(pageContext,tag15);
        return true;
    } else {
        tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
        tag15.release();
        return false;
    }
}

 
/**
 * Runs the ShowPrintablePageBehaviorTag under the Print Data item. It takes no attributes besides
 * page context and parent, has no children, and so only rejects a buffered start before doEndTag.
 */
private boolean _jspx___tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.taglib.behaviors.ShowPrintablePageBehaviorTag tag16 = null;
    int evalDoStartTag16;

    if (tag16 == null){
        tag16 = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPrintablePageBehaviorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    currentTag = tag16;
    evalDoStartTag16 = tag16.doStartTag();
    if (evalDoStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A handler without BodyTag could not be given a BodyContent, so a buffered start is
        // turned into a JspTagException; EVAL_BODY_INCLUDE passes, since there are no children to
        // include.
        if (evalDoStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.ShowPrintablePageBehaviorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, from this behavior up to the ViewTag.
        _releaseTags(pageContext,tag16);
        return true;
    } else {
        tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
        tag16.release();
        return false;
    }
}

 
/**
 * Runs the command menu item "cmi2" labelled "Export to Excel"; its child in _jspx___tag18
 * attaches the export listener.
 */
private boolean _jspx___tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag17 = null;
    int evalDoStartTag17;

    if (tag17 == null){
        tag17 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setJspId("id17");
    tag17.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(("Export to Excel"), java.lang.Object.class, pageContext, null));
    tag17.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("cmi2"), java.lang.String.class, "id"));
    currentTag = tag17;
    evalDoStartTag17 = tag17.doStartTag();
    if (evalDoStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:commandMenuItem ID:id17
        try {
            if (evalDoStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag17.setBodyContent(content);
                tag17.doInitBody();
            }
            do {

                if(_jspx___tag18(request, response, pageContext, currentTag, tag17)) return true;
            } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, and the Show Agent item is never built.
        _releaseTags(pageContext,tag17);
        return true;
    } else {
        tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
        tag17.release();
        return false;
    }
}

 
/**
 * Runs ExportCollectionActionListenerTag under the Export to Excel item. Its exported id "t1" is
 * the id given to the table in _jspx___tag23, and its type is the literal "excelHTML"; both are
 * passed as value expressions.
 */
private boolean _jspx___tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag tag18 = null;
    int evalDoStartTag18;

    if (tag18 == null){
        tag18 = new oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The exported id is plain text that must match the table's id; renaming the table in
    // _jspx___tag23 without changing "t1" here breaks the link between them.
    tag18.setExportedId(weblogic.servlet.jsp.ELHelper.createValueExpression(("t1"), java.lang.Object.class, pageContext, null));
    tag18.setType(weblogic.servlet.jsp.ELHelper.createValueExpression(("excelHTML"), java.lang.Object.class, pageContext, null));
    currentTag = tag18;
    evalDoStartTag18 = tag18.doStartTag();
    if (evalDoStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, this listener being the deepest.
        _releaseTags(pageContext,tag18);
        return true;
    } else {
        tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
        tag18.release();
        return false;
    }
}

 
/**
 * Runs the command menu item "cmi3" labelled "Show Agent"; its child in _jspx___tag20 links it to
 * the popup.
 */
private boolean _jspx___tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag tag19 = null;
    int evalDoStartTag19;

    if (tag19 == null){
        tag19 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setJspId("id19");
    tag19.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(("Show Agent"), java.lang.Object.class, pageContext, null));
    tag19.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("cmi3"), java.lang.String.class, "id"));
    currentTag = tag19;
    evalDoStartTag19 = tag19.doStartTag();
    if (evalDoStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:commandMenuItem ID:id19
        try {
            if (evalDoStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                tag19.setBodyContent(content);
                tag19.doInitBody();
            }
            do {

                if(_jspx___tag20(request, response, pageContext, currentTag, tag19)) return true;
            } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, starting with this item.
        _releaseTags(pageContext,tag19);
        return true;
    } else {
        tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
        tag19.release();
        return false;
    }
}

 
/**
 * Runs ShowPopupBehaviorTag under the Show Agent item. The popup id text "::p1" ends in "p1", the
 * id of the popup built in _jspx___tag124 at the end of the form; the trigger type "action" and
 * alignment "beforeEnd" are plain strings converted by JspRuntimeUtils.
 */
private boolean _jspx___tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag tag20 = null;
    int evalDoStartTag20;

    if (tag20 == null){
        tag20 = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The popup id is a value expression, while trigger type and alignment below go through
    // convertType because their setters take String.
    tag20.setPopupId(weblogic.servlet.jsp.ELHelper.createValueExpression(("::p1"), java.lang.Object.class, pageContext, null));
    tag20.setTriggerType(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("action"), java.lang.String.class, "triggerType"));
    tag20.setAlign(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("beforeEnd"), java.lang.String.class, "align"));
    currentTag = tag20;
    evalDoStartTag20 = tag20.doStartTag();
    if (evalDoStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, from this behavior up.
        _releaseTags(pageContext,tag20);
        return true;
    } else {
        tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        return false;
    }
}

 
/**
 * Runs the "toolbar" facet of the panel collection. No child method is called for it, so after the
 * buffered check it goes straight to doEndTag.
 */
private boolean _jspx___tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.faces.webapp.FacetTag tag21 = null;
    int evalDoStartTag21;

    if (tag21 == null){
        tag21 = new javax.faces.webapp.FacetTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("toolbar"), java.lang.String.class, "name"));
    currentTag = tag21;
    evalDoStartTag21 = tag21.doStartTag();
    // Any start other than EVAL_BODY_BUFFERED passes; with no child to run, EVAL_BODY_INCLUDE and
    // SKIP_BODY end the same way.
    if (evalDoStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases thirteen handlers, and the statusbar facet and table are
        // never built.
        _releaseTags(pageContext,tag21);
        return true;
    } else {
        tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
    }
}


  /**
   * Runs the "statusbar" facet of the panel collection, which, like the toolbar facet, calls no
   * child; only a buffered start is rejected before doEndTag.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar" , String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases thirteen handlers and the table method is never called.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the table "t1", the main data grid of the page. It sets sixteen attributes, then its body
   * runs sixteen column methods in a fixed order, from Id (_jspx___tag24) to FirstOffered
   * (_jspx___tag77); the first one returning true ends the whole body and skips the rest.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    UnifiedTableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id23");
    // The table value and the rows and fetch size below all read the HousesView1 binding; rows and
    // fetch size both use #{bindings.HousesView1.rangeSize} with expected type int, so at any
    // moment they evaluate to the same number, for example 25 rows shown and 25 fetched.
    tag.setValue(ELHelper.createValueExpression("#{bindings.HousesView1.collectionModel}" , java.lang.Object.class, pageContext, null));
    // The var name "row" is what the column children's expressions such as
    // #{row.bindings.Id.inputValue} refer to; renaming it here means renaming it in every
    // #{row...} expression below.
    tag.setVar((java.lang.String) JspRuntimeUtils.convertType("row" , String.class, "var"));
    tag.setRows(ELHelper.createValueExpression("#{bindings.HousesView1.rangeSize}" , int.class, pageContext, null));
    // The empty text picks its message from the viewable flag: when
    // #{bindings.HousesView1.viewable} is false the expression yields 'Access Denied.', otherwise
    // 'No data to display.'.
    tag.setEmptyText(ELHelper.createValueExpression("#{bindings.HousesView1.viewable ? 'No data to display.' : 'Access Denied.'}" , java.lang.Object.class, pageContext, null));
    tag.setFetchSize(ELHelper.createValueExpression("#{bindings.HousesView1.rangeSize}" , int.class, pageContext, null));
    // Row banding interval is the literal "0", converted to int when evaluated.
    tag.setRowBandingInterval(ELHelper.createValueExpression("0" , int.class, pageContext, null));
    // Filtering is wired in three parts: the filter model from the query descriptor, a query
    // listener method expression taking one QueryEvent and returning void, and filterVisible set
    // to true; each column then opts in through its own filterable attribute.
    tag.setFilterModel(ELHelper.createValueExpression("#{bindings.HousesView1Query.queryDescriptor}" , java.lang.Object.class, pageContext, null));
    tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.HousesView1Query.processQuery}" , void.class,
        new Class[] { QueryEvent.class }, pageContext, null));
    tag.setFilterVisible(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    // The var status name "vs" is the one the FirstOffered filter facet reads in
    // #{vs.filterCriteria.FirstOffered} in _jspx___tag79.
    tag.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs" , String.class, "varStatus"));
    // Selection is single-row: the selected keys come from the collection model's selectedRow, and
    // the selection listener is a method expression taking one SelectionEvent and returning void.
    tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HousesView1.collectionModel.selectedRow}" , java.lang.Object.class, pageContext, null));
    tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HousesView1.collectionModel.makeCurrent}" , void.class,
        new Class[] { SelectionEvent.class }, pageContext, null));
    tag.setRowSelection(ELHelper.createValueExpression("single" , java.lang.Object.class, pageContext, null));
    // The id "t1" is referenced by the export listener in _jspx___tag18 and, after the panel
    // collection id, in the partial trigger "pc1:t1" of _jspx___tag90; changing it breaks both.
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("t1" , String.class, "id"));
    // Column selection "single" and editing mode "clickToEdit" are literal value expressions of
    // type Object.
    tag.setColumnSelection(ELHelper.createValueExpression("single" , java.lang.Object.class, pageContext, null));
    tag.setEditingMode(ELHelper.createValueExpression("clickToEdit" , java.lang.Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a buffer for the tag.
          BodyContent out = pageContext.pushBody();
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        // This loop uses while(true) with a break on anything but EVAL_BODY_AGAIN, which behaves
        // the same as testing doAfterBody in the while condition as the earlier methods do.
        do {
          // The sixteen columns are built one after another on each pass; for example, if the
          // Street column's method returned true, the Price through FirstOffered columns after it
          // would not be built.
          if (_jspx___tag24(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag28(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag32(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag35(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag38(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag42(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag46(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag50(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag53(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag56(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag60(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag63(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag67(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag71(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag74(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag77(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        // Pops the body only if one was pushed; the popped writer is not kept because nothing in
        // this method writes output.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases thirteen handlers, from this table up through the panel
      // collection, the first facet and the splitter chain.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Id column "c3" of the table: sortable and filterable on the property "Id", with its
   * header text taken from the Id label hint. Its only child is the input text of _jspx___tag25.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id24");
    // The sort property is a plain literal naming the attribute; the header text, by contrast, is
    // an #{...} expression, so the label comes from the binding's hints.
    tag.setSortProperty(ELHelper.createValueExpression("Id" , java.lang.Object.class, pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.label}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("c3" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          // The input text is created once per body pass of the column, with this column as its
          // parent.
          if (_jspx___tag25(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, from this column up; the fifteen columns
      // after it are never built.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the input text "it8" bound to the current row's Id value. Label, required flag, width,
   * maximum length and tooltip all come from the Id hints of the HousesView1 binding, each with
   * the expected type its setter needs; its children are a validator and a number converter.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id25");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Id.inputValue}" , java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.label}" , java.lang.Object.class, pageContext, null));
    // Required, columns and maximumLength use expected types boolean, int and int, so EL coerces
    // the hint values to those types; for example a precision hint of "10" becomes the int 10.
    tag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.mandatory}" , boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.displayWidth}" , int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.precision}" , int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.tooltip}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("it8" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          // The validator runs before the converter; if the validator's method returns true the
          // converter is never built.
          if (_jspx___tag26(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag27(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, this input being the lowest.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ValidatorTag under the Id input, whose binding expression
   * #{row.bindings.Id.validator} has expected type Validator. It has no children; a buffered start
   * is rejected.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Id.validator}" , javax.faces.validator.Validator.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this validator through input it8,
      // column c3 and table t1 up to the ViewTag, and the converter beside it is never built.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the number converter for the Id input with grouping turned off and the pattern taken from
   * the Id format hint, so the pattern can change with the binding's hints while grouping stays
   * fixed.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Grouping is the literal "false" with expected type boolean; in the standard number converter
    // this keeps grouping separators out, so 12345 shows as 12345 rather than 12,345.
    tag.setGroupingUsed(ELHelper.createValueExpression("false" , boolean.class, pageContext, null));
    tag.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.format}" , java.lang.Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the Zip column is never built.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Zip column "c6", sortable and filterable on "Zip", with its header from the Zip label
   * hint; the input text of _jspx___tag29 is its single child.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id28");
    tag.setSortProperty(ELHelper.createValueExpression("Zip" , java.lang.Object.class, pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.label}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("c6" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag29(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, this column and the thirteen above it.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs input text "it13" for the row's Zip value, with label, required flag, width, maximum
   * length and tooltip from the Zip hints; its validator and converter follow in _jspx___tag30 and
   * _jspx___tag31.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id29");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Zip.inputValue}" , java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.label}" , java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.mandatory}" , boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.displayWidth}" , int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.precision}" , int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.tooltip}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("it13" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag30(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag31(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this input up through column c6.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ValidatorTag for the Zip input, bound to #{row.bindings.Zip.validator}; like the
   * other validator handlers it calls no child.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Zip.validator}" , javax.faces.validator.Validator.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the Zip converter is skipped.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * Runs the number converter for the Zip input with grouping off and the Zip format hint as
	 * pattern. The result variable starts at SKIP_BODY and is overwritten by doStartTag before it
	 * is ever tested.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ConvertNumberTag convertNumberTag = null;
		int result = Tag.SKIP_BODY;
		if (convertNumberTag == null)
		{
			convertNumberTag = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, convertNumberTag);
		}
		convertNumberTag.setPageContext(pageContext);
		convertNumberTag.setParent(parent);
		convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.format}", Object.class, pageContext, null));
		_activeTag = convertNumberTag;
		result = convertNumberTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (convertNumberTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases sixteen handlers, from this converter up through
			// it13, c6 and t1.
			_activeTag = null;
			_releaseTags(pageContext, convertNumberTag);
			return true;
		}
		else
		{
			convertNumberTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
			convertNumberTag.release();
			return false;
		}
	}
	/**
	 * Runs the City column "c5", sortable and filterable on "City". Unlike Id and Zip, its input
	 * text (_jspx___tag33) gets only a validator and no number converter.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setJspId("id32");
		columnTag.setSortProperty(ELHelper.createValueExpression("City", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c5", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				do
				{
// <af:inputText id="it5" value="#{row.bindings.City.inputValue}" label="#{bindings.HousesView1.hints.City.label}"
// required="#{bindings.HousesView1.hints.City.mandatory}" columns="#{bindings.HousesView1.hints.City.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.City.precision}" shortDesc="#{bindings.HousesView1.hints.City.tooltip}">
					if (_jspx___tag33(request, response, pageContext, _activeTag, columnTag))
					{
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// popBody returns the writer that is current again after the buffered body,
					// and assigning it to out keeps out pointing at the writer the page is now
					// using.
					out = pageContext.popBody();
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fourteen handlers, starting with this column.
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Runs input text "it5" for the row's City value, wired to the City hints; its one child is
	 * the validator in _jspx___tag34.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id33");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.City.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.label}", Object.class, pageContext, null));
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.tooltip}", Object.class, pageContext, null));
		inputTag.setId((String) JspRuntimeUtils.convertType("it5", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				do
				{
// <af:validator binding="#{row.bindings.City.validator}"/>
					if (_jspx___tag34(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fifteen handlers, this input and everything above it.
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Runs the ValidatorTag for the City input, binding #{row.bindings.City.validator} as a
	 * Validator.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.City.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases sixteen handlers, from this validator to the ViewTag.
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}
	/**
	 * Runs the Street column "c16", sortable and filterable on "Street"; its input text in
	 * _jspx___tag36 has a validator and no converter.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setJspId("id35");
		columnTag.setSortProperty(ELHelper.createValueExpression("Street", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c16", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				do
				{
// <af:inputText id="it1" value="#{row.bindings.Street.inputValue}" label="#{bindings.HousesView1.hints.Street.label}"
// required="#{bindings.HousesView1.hints.Street.mandatory}"
// columns="#{bindings.HousesView1.hints.Street.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.Street.precision}" shortDesc="#{bindings.HousesView1.hints.Street.tooltip}">
					if (_jspx___tag36(request, response, pageContext, _activeTag, columnTag))
					{
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fourteen handlers and the Price through FirstOffered
			// columns are never built.
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Runs input text "it1" for the row's Street value with the Street hints; its single child is
	 * the Street validator of _jspx___tag37.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id36");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.Street.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.label}", Object.class, pageContext, null));
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.tooltip}", Object.class, pageContext, null));
		inputTag.setId((String) JspRuntimeUtils.convertType("it1", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				do
				{
// <af:validator binding="#{row.bindings.Street.validator}"/>
					if (_jspx___tag37(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fifteen handlers, from this input through column c16
			// upward.
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Runs the ValidatorTag for the Street input, bound to #{row.bindings.Street.validator}.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Street.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases sixteen handlers, this validator being the deepest.
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}
	/**
	 * Runs the Price column "c10", sortable and filterable on "Price"; its input text in
	 * _jspx___tag39 has both a validator and a number converter.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setJspId("id38");
		columnTag.setSortProperty(ELHelper.createValueExpression("Price", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				do
				{
// <af:inputText id="it3" value="#{row.bindings.Price.inputValue}" label="#{bindings.HousesView1.hints.Price.label}"
// required="#{bindings.HousesView1.hints.Price.mandatory}"
// columns="#{bindings.HousesView1.hints.Price.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.Price.precision}" shortDesc="#{bindings.HousesView1.hints.Price.tooltip}">
					if (_jspx___tag39(request, response, pageContext, _activeTag, columnTag))
					{
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fourteen handlers, from this column up.
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Runs input text "it3" for the row's Price value with the Price hints; its children run in
	 * order, validator (_jspx___tag40) then converter (_jspx___tag41), and a true from the
	 * validator skips the converter.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id39");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.Price.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.label}", Object.class, pageContext, null));
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.tooltip}", Object.class, pageContext, null));
		inputTag.setId((String) JspRuntimeUtils.convertType("it3", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				do
				{
// <af:validator binding="#{row.bindings.Price.validator}"/>
					if (_jspx___tag40(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
					if (_jspx___tag41(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases fifteen handlers, starting with this input.
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Runs the ValidatorTag for the Price input, bound to #{row.bindings.Price.validator}.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Price.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// On SKIP_PAGE the walk releases sixteen handlers and the Price converter is never
			// built.
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}

    /**
     * Runs the number converter for the Price input: grouping off and the pattern from
     * #{bindings.HousesView1.hints.Price.format}. TagSupport.SKIP_BODY and TagSupport.SKIP_PAGE
     * used here are the same constants as Tag.SKIP_BODY and Tag.SKIP_PAGE, inherited from the Tag
     * interface.
     */
    private boolean _jspx___tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ConvertNumberTag __jsp_tag_2_fmt_h_convertNumber_5_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fmt_h_convertNumber_5_0 == null) {
            __jsp_tag_2_fmt_h_convertNumber_5_0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);
        }
        __jsp_tag_2_fmt_h_convertNumber_5_0.setPageContext(pageContext);
        __jsp_tag_2_fmt_h_convertNumber_5_0.setParent(parent);
        __jsp_tag_2_fmt_h_convertNumber_5_0.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag_2_fmt_h_convertNumber_5_0.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.format}",Object.class,pageContext,null));
        _activeTag = __jsp_tag_2_fmt_h_convertNumber_5_0;
        __result = __jsp_tag_2_fmt_h_convertNumber_5_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (__jsp_tag_2_fmt_h_convertNumber_5_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, from this converter through it3,
            // c10 and t1 to the ViewTag.
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_5_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);
        __jsp_tag_2_fmt_h_convertNumber_5_0.release();
        return false;
    }

    /**
     * Runs the Rooms column "c9", sortable and filterable on "Rooms"; its child is the input text
     * of _jspx___tag43.
     */
    private boolean _jspx___tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_23_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_23_0 == null) {
            __jsp_tag_2_fnd_b_column_23_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_23_0);
        }
        __jsp_tag_2_fnd_b_column_23_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_23_0.setParent(parent);
        __jsp_tag_2_fnd_b_column_23_0.setJspId("id42");
        __jsp_tag_2_fnd_b_column_23_0.setSortProperty(ELHelper.createValueExpression("Rooms",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setId((String)JspRuntimeUtils.convertType("c9",String.class,"id"));
        _activeTag = __jsp_tag_2_fnd_b_column_23_0;
        __result = __jsp_tag_2_fnd_b_column_23_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    // Here the pushed BodyContent is stored in out itself and cast back for
                    // setBodyContent; since pushBody returns a BodyContent the cast always holds,
                    // and out names the buffer until popBody below restores the enclosing writer.
                    out = pageContext.pushBody();
                    __jsp_tag_2_fnd_b_column_23_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_column_23_0.doInitBody();
                }
                do {
                    if (_jspx___tag43(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_column_23_0)) {
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_column_23_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_23_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers, this column and the thirteen above
            // it.
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_23_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_23_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_23_0);
        __jsp_tag_2_fnd_b_column_23_0.release();
        return false;
    }

    /**
     * Runs input text "it15" for the row's Rooms value with the Rooms hints; its validator and
     * number converter follow in _jspx___tag44 and _jspx___tag45.
     */
    private boolean _jspx___tag43(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag __jsp_tag_2_fnd_b_inputText_8_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_inputText_8_0 == null) {
            __jsp_tag_2_fnd_b_inputText_8_0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);
        }
        __jsp_tag_2_fnd_b_inputText_8_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_inputText_8_0.setParent(parent);
        __jsp_tag_2_fnd_b_inputText_8_0.setJspId("id43");
        __jsp_tag_2_fnd_b_inputText_8_0.setValue(ELHelper.createValueExpression("#{row.bindings.Rooms.inputValue}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.mandatory}",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.displayWidth}",int.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.precision}",int.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.tooltip}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setId((String)JspRuntimeUtils.convertType("it15",String.class,"id"));
        _activeTag = __jsp_tag_2_fnd_b_inputText_8_0;
        __result = __jsp_tag_2_fnd_b_inputText_8_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jsp_tag_2_fnd_b_inputText_8_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_inputText_8_0.doInitBody();
                }
                do {
                    if (_jspx___tag44(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_inputText_8_0)) {
                        return true;
                    }

                    if (_jspx___tag45(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_inputText_8_0)) {
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_inputText_8_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (__jsp_tag_2_fnd_b_inputText_8_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases fifteen handlers, from this input up.
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);

            return true;
        }

        __jsp_tag_2_fnd_b_inputText_8_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);
        __jsp_tag_2_fnd_b_inputText_8_0.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the Rooms input, bound to #{row.bindings.Rooms.validator}.
     */
    private boolean _jspx___tag44(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ValidatorTag __jsp_tag_2_f_validator_1_0 = null;
        int __result = 0;
        if (__jsp_tag_2_f_validator_1_0 == null) {
            __jsp_tag_2_f_validator_1_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_f_validator_1_0);
        }
        __jsp_tag_2_f_validator_1_0.setPageContext(pageContext);
        __jsp_tag_2_f_validator_1_0.setParent(parent);
        __jsp_tag_2_f_validator_1_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Rooms.validator}",Validator.class,pageContext,null));
        _activeTag = __jsp_tag_2_f_validator_1_0;
        __result = __jsp_tag_2_f_validator_1_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (__jsp_tag_2_f_validator_1_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers and the Rooms converter is skipped.
            _releaseTags(pageContext,__jsp_tag_2_f_validator_1_0);

            return true;
        }

        __jsp_tag_2_f_validator_1_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_f_validator_1_0);
        __jsp_tag_2_f_validator_1_0.release();
        return false;
    }

    /**
     * Runs the number converter for the Rooms input with grouping off and the Rooms format hint as
     * its pattern.
     */
    private boolean _jspx___tag45(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ConvertNumberTag __jsp_tag_2_fmt_h_convertNumber_4_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fmt_h_convertNumber_4_0 == null) {
            __jsp_tag_2_fmt_h_convertNumber_4_0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fmt_h_convertNumber_4_0);
        }
        __jsp_tag_2_fmt_h_convertNumber_4_0.setPageContext(pageContext);
        __jsp_tag_2_fmt_h_convertNumber_4_0.setParent(parent);
        __jsp_tag_2_fmt_h_convertNumber_4_0.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag_2_fmt_h_convertNumber_4_0.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.format}",Object.class,pageContext,null));
        _activeTag = __jsp_tag_2_fmt_h_convertNumber_4_0;
        __result = __jsp_tag_2_fmt_h_convertNumber_4_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (__jsp_tag_2_fmt_h_convertNumber_4_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, this converter being the lowest.
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_4_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_4_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_4_0);
        __jsp_tag_2_fmt_h_convertNumber_4_0.release();
        return false;
    }

    /**
     * Runs the Sf column "c7", sortable and filterable on "Sf", with the Sf label hint as header;
     * its child is the input text of _jspx___tag47.
     */
    private boolean _jspx___tag46(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_25_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_25_0 == null) {
            __jsp_tag_2_fnd_b_column_25_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_25_0);
        }
        __jsp_tag_2_fnd_b_column_25_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_25_0.setParent(parent);
        __jsp_tag_2_fnd_b_column_25_0.setJspId("id46");
        __jsp_tag_2_fnd_b_column_25_0.setSortProperty(ELHelper.createValueExpression("Sf",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_25_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_25_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_25_0.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_25_0.setId((String)JspRuntimeUtils.convertType("c7",String.class,"id"));
        _activeTag = __jsp_tag_2_fnd_b_column_25_0;
        __result = __jsp_tag_2_fnd_b_column_25_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jsp_tag_2_fnd_b_column_25_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_column_25_0.doInitBody();
                }
                do {
                    if (_jspx___tag47(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_column_25_0)) {
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_column_25_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_25_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers, starting at this column.
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_25_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_25_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_25_0);
        __jsp_tag_2_fnd_b_column_25_0.release();
        return false;
    }

    /**
     * Runs input text "it2" for the row's Sf value; its validator (_jspx___tag48) and number
     * converter (_jspx___tag49) follow.
     */
    private boolean _jspx___tag47(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag __jsp_tag_2_fnd_b_inputText_11_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_inputText_11_0 == null) {
            __jsp_tag_2_fnd_b_inputText_11_0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_inputText_11_0);
        }
        __jsp_tag_2_fnd_b_inputText_11_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_inputText_11_0.setParent(parent);
        __jsp_tag_2_fnd_b_inputText_11_0.setJspId("id47");
        __jsp_tag_2_fnd_b_inputText_11_0.setValue(ELHelper.createValueExpression("#{row.bindings.Sf.inputValue}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.mandatory}",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.displayWidth}",int.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.precision}",int.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.tooltip}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_11_0.setId((String)JspRuntimeUtils.convertType("it2",String.class,"id"));
        _activeTag = __jsp_tag_2_fnd_b_inputText_11_0;
        __result = __jsp_tag_2_fnd_b_inputText_11_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jsp_tag_2_fnd_b_inputText_11_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_inputText_11_0.doInitBody();
                }
                do {
                    if (_jspx___tag48(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_inputText_11_0)) {
                        return true;
                    }

                    if (_jspx___tag49(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_inputText_11_0)) {
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_inputText_11_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (__jsp_tag_2_fnd_b_inputText_11_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases fifteen handlers, from this input through column c7
            // upward.
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_inputText_11_0);

            return true;
        }

        __jsp_tag_2_fnd_b_inputText_11_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_inputText_11_0);
        __jsp_tag_2_fnd_b_inputText_11_0.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the Sf input, bound to #{row.bindings.Sf.validator}.
     */
    private boolean _jspx___tag48(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ValidatorTag __jsp_tag_2_f_validator_2_0 = null;
        int __result = 0;
        if (__jsp_tag_2_f_validator_2_0 == null) {
            __jsp_tag_2_f_validator_2_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_f_validator_2_0);
        }
        __jsp_tag_2_f_validator_2_0.setPageContext(pageContext);
        __jsp_tag_2_f_validator_2_0.setParent(parent);
        __jsp_tag_2_f_validator_2_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Sf.validator}",Validator.class,pageContext,null));
        _activeTag = __jsp_tag_2_f_validator_2_0;
        __result = __jsp_tag_2_f_validator_2_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (__jsp_tag_2_f_validator_2_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers and the Sf converter is never built.
            _releaseTags(pageContext,__jsp_tag_2_f_validator_2_0);

            return true;
        }

        __jsp_tag_2_f_validator_2_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_f_validator_2_0);
        __jsp_tag_2_f_validator_2_0.release();
        return false;
    }

    /**
     * Runs the number converter for the Sf input, grouping off, pattern from the Sf format hint.
     */
    private boolean _jspx___tag49(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ConvertNumberTag __jsp_tag_2_fmt_h_convertNumber_6_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fmt_h_convertNumber_6_0 == null) {
            __jsp_tag_2_fmt_h_convertNumber_6_0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fmt_h_convertNumber_6_0);
        }
        __jsp_tag_2_fmt_h_convertNumber_6_0.setPageContext(pageContext);
        __jsp_tag_2_fmt_h_convertNumber_6_0.setParent(parent);
        __jsp_tag_2_fmt_h_convertNumber_6_0.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag_2_fmt_h_convertNumber_6_0.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Sf.format}",Object.class,pageContext,null));
        _activeTag = __jsp_tag_2_fmt_h_convertNumber_6_0;
        __result = __jsp_tag_2_fmt_h_convertNumber_6_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (__jsp_tag_2_fmt_h_convertNumber_6_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, from this converter to the ViewTag.
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_6_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_6_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_6_0);
        __jsp_tag_2_fmt_h_convertNumber_6_0.release();
        return false;
    }

    /**
     * Runs the Age column "c1", sortable and filterable on "Age"; its input text in _jspx___tag51
     * gets only a validator.
     */
    private boolean _jspx___tag50(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_27_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_27_0 == null) {
            __jsp_tag_2_fnd_b_column_27_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_27_0);
        }
        __jsp_tag_2_fnd_b_column_27_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_27_0.setParent(parent);
        __jsp_tag_2_fnd_b_column_27_0.setJspId("id50");
        __jsp_tag_2_fnd_b_column_27_0.setSortProperty(ELHelper.createValueExpression("Age",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_27_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_27_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_27_0.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_27_0.setId((String)JspRuntimeUtils.convertType("c1",String.class,"id"));
        _activeTag = __jsp_tag_2_fnd_b_column_27_0;
        __result = __jsp_tag_2_fnd_b_column_27_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jsp_tag_2_fnd_b_column_27_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_column_27_0.doInitBody();
                }
                do {
                    if (_jspx___tag51(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_column_27_0)) {
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_column_27_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_27_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers, this column being the lowest.
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_27_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_27_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_27_0);
        __jsp_tag_2_fnd_b_column_27_0.release();
        return false;
    }

    /**
     * Runs input text "it10" for the row's Age value. Boolean.TYPE and Integer.TYPE are the same
     * Class objects as boolean.class and int.class, so the expected types match those of the other
     * input handlers.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag uiit = null;
        int __result = 0;
        if (uiit == null) {
            uiit = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, uiit);
        }
        uiit.setPageContext(pageContext);
        uiit.setParent(parent);
        uiit.setJspId("id51");
        uiit.setValue(ELHelper.createValueExpression("#{row.bindings.Age.inputValue}", Object.class, pageContext, null));
        uiit.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.label}", Object.class, pageContext, null));
        uiit.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.mandatory}", Boolean.TYPE, pageContext, null));
        uiit.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.displayWidth}", Integer.TYPE, pageContext, null));
        uiit.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.precision}", Integer.TYPE, pageContext, null));
        uiit.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.tooltip}", Object.class, pageContext, null));
        uiit.setId((String)JspRuntimeUtils.convertType("it10", String.class, "id"));
        // The activeTag parameter itself is reassigned to this handler, which is then what the
        // child receives; the caller's variable is untouched, since Java passes the reference by
        // value.
        activeTag = uiit;
        __result = uiit.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are read through the handler instance, but as static
        // constants they resolve to the same values as Tag.SKIP_BODY (0) and
        // BodyTag.EVAL_BODY_BUFFERED (2).
        if (__result != uiit.SKIP_BODY) {
            try {               
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uiit.setBodyContent( (BodyContent) out);
                    uiit.doInitBody();
                }
                do {
                    if (_jspx___tag52(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    int afterBody = uiit.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fifteen handlers, from this input through c1 upward.
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the Age input, bound to #{row.bindings.Age.validator}.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValidatorTag vt = null;
        int __result = 0;
        if (vt == null) {
            vt = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, vt);
        }
        vt.setPageContext(pageContext);
        vt.setParent(parent);
        vt.setBinding(ELHelper.createValueExpression("#{row.bindings.Age.validator}", Validator.class, pageContext, null));
        activeTag = vt;
        __result = vt.doStartTag();
        if (__result != vt.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, this validator being the deepest.
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Runs the Shorttext column "c8", sortable and filterable on "Shorttext"; its child is the
     * input text of _jspx___tag54.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag uct = null;
        int __result = 0;
        if (uct == null) {
            uct = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, uct);
        }
        uct.setPageContext(pageContext);
        uct.setParent(parent);
        uct.setJspId("id53");
        uct.setSortProperty(ELHelper.createValueExpression("Shorttext", Object.class, pageContext, null));
        uct.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.label}", Object.class, pageContext, null));
        uct.setId((String)JspRuntimeUtils.convertType("c8", String.class, "id"));
        activeTag = uct;
        __result = uct.doStartTag();
        if (__result != uct.SKIP_BODY) {
            try {               
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uct.setBodyContent( (BodyContent) out);
                    uct.doInitBody();
                }
                do {
                    if (_jspx___tag54(request, response, pageContext, activeTag, uct)) {
                        return true;
                    }
                    int afterBody = uct.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers and the remaining seven columns are
            // never built.
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }

    /**
     * Runs input text "it14" for the row's Shorttext value with the Shorttext hints and a single
     * validator child in _jspx___tag55.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag uiit = null;
        int __result = 0;
        if (uiit == null) {
            uiit = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, uiit);
        }
        uiit.setPageContext(pageContext);
        uiit.setParent(parent);
        uiit.setJspId("id54");
        uiit.setValue(ELHelper.createValueExpression("#{row.bindings.Shorttext.inputValue}", Object.class, pageContext, null));
        uiit.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.label}", Object.class, pageContext, null));
        uiit.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.mandatory}", Boolean.TYPE, pageContext, null));
        uiit.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.displayWidth}", Integer.TYPE, pageContext, null));
        uiit.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.precision}", Integer.TYPE, pageContext, null));
        uiit.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Shorttext.tooltip}", Object.class, pageContext, null));
        uiit.setId((String)JspRuntimeUtils.convertType("it14", String.class, "id"));
        activeTag = uiit;
        __result = uiit.doStartTag();
        if (__result != uiit.SKIP_BODY) {
            try {               
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uiit.setBodyContent( (BodyContent) out);
                    uiit.doInitBody();
                }
                do {
                    if (_jspx___tag55(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    int afterBody = uiit.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fifteen handlers, from this input up.
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the Shorttext input, bound to #{row.bindings.Shorttext.validator}.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValidatorTag vt = null;
        int __result = 0;
        if (vt == null) {
            vt = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, vt);
        }
        vt.setPageContext(pageContext);
        vt.setParent(parent);
        vt.setBinding(ELHelper.createValueExpression("#{row.bindings.Shorttext.validator}", Validator.class, pageContext, null));
        activeTag = vt;
        __result = vt.doStartTag();
        if (__result != vt.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, from this validator to the ViewTag.
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Runs the Baths column "c4", sortable and filterable on "Baths"; its input text in
     * _jspx___tag57 has a validator and a number converter.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag uct = null;
        int __result = 0;
        if (uct == null) {
            uct = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, uct);
        }
        uct.setPageContext(pageContext);
        uct.setParent(parent);
        uct.setJspId("id56");
        uct.setSortProperty(ELHelper.createValueExpression("Baths", Object.class, pageContext, null));
        uct.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.label}", Object.class, pageContext, null));
        uct.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
        activeTag = uct;
        __result = uct.doStartTag();
        if (__result != uct.SKIP_BODY) {
            try {               
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uct.setBodyContent( (BodyContent) out);
                    uct.doInitBody();
                }
                do {
                    if (_jspx___tag57(request, response, pageContext, activeTag, uct)) {
                        return true;
                    }
                    int afterBody = uct.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers, starting with this column.
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }

    /**
     * Runs input text "it12" for the row's Baths value; validator _jspx___tag58 then converter
     * _jspx___tag59 run on each body pass.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag uiit = null;
        int __result = 0;
        if (uiit == null) {
            uiit = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, uiit);
        }
        uiit.setPageContext(pageContext);
        uiit.setParent(parent);
        uiit.setJspId("id57");
        uiit.setValue(ELHelper.createValueExpression("#{row.bindings.Baths.inputValue}", Object.class, pageContext, null));
        uiit.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.label}", Object.class, pageContext, null));
        uiit.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.mandatory}", Boolean.TYPE, pageContext, null));
        uiit.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.displayWidth}", Integer.TYPE, pageContext, null));
        uiit.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.precision}", Integer.TYPE, pageContext, null));
        uiit.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.tooltip}", Object.class, pageContext, null));
        uiit.setId((String)JspRuntimeUtils.convertType("it12", String.class, "id"));
        activeTag = uiit;
        __result = uiit.doStartTag();
        if (__result != uiit.SKIP_BODY) {
            try {               
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uiit.setBodyContent( (BodyContent) out);
                    uiit.doInitBody();
                }
                do {
                    if (_jspx___tag58(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    if (_jspx___tag59(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    int afterBody = uiit.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fifteen handlers, this input and those above it.
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the Baths input, bound to #{row.bindings.Baths.validator}.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValidatorTag vt = null;
        int __result = 0;
        if (vt == null) {
            vt = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, vt);
        }
        vt.setPageContext(pageContext);
        vt.setParent(parent);
        vt.setBinding(ELHelper.createValueExpression("#{row.bindings.Baths.validator}", Validator.class, pageContext, null));
        activeTag = vt;
        __result = vt.doStartTag();
        if (__result != vt.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers and the Baths converter is skipped.
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Runs the number converter for the Baths input, with grouping off given as Boolean.TYPE and
     * the Baths format hint as pattern.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ConvertNumberTag cnt = null;
        int __result = 0;
        if (cnt == null) {
            cnt = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, cnt);
        }
        cnt.setPageContext(pageContext);
        cnt.setParent(parent);
        cnt.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        cnt.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.format}", Object.class, pageContext, null));
        activeTag = cnt;
        __result = cnt.doStartTag();
        if (__result != cnt.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (cnt.doEndTag() == cnt.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases sixteen handlers, from this converter up through
            // it12, c4 and t1.
            _releaseTags(pageContext, cnt);
            return true;
        }
        cnt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cnt);
        cnt.release();
        return false;
    }

    /**
     * Runs the Picture column "c14", sortable and filterable on "Picture"; the input text of
     * _jspx___tag61 edits the row's picture value as text, with a validator.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        UnifiedColumnTag uct = null;
        int __result = 0;
        if (uct == null) {
            uct = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, uct);
        }
        uct.setPageContext(pageContext);
        uct.setParent(parent);
        uct.setJspId("id60");
        uct.setSortProperty(ELHelper.createValueExpression("Picture", Object.class, pageContext, null));
        uct.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        uct.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.label}", Object.class, pageContext, null));
        uct.setId((String)JspRuntimeUtils.convertType("c14", String.class, "id"));
        activeTag = uct;
        __result = uct.doStartTag();
        if (__result != uct.SKIP_BODY) {
            try {               
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    uct.setBodyContent( (BodyContent) out);
                    uct.doInitBody();
                }
                do {
                    if (_jspx___tag61(request, response, pageContext, activeTag, uct)) {
                        return true;
                    }
                    int afterBody = uct.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                if (__result == uct.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            // On SKIP_PAGE the walk releases fourteen handlers, from this column up.
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }
/*
 * Tag handlers for the picture, longitude and latitude columns of the houses
 * table, each handler wiring its value, labels and validators or converters.
 */
	
  private boolean _jspx___tag61(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    // Runs input text "it4" for the row's Picture value with the Picture hints; its only child is
    // the validator of _jspx___tag62.
    JspWriter out=_pageContext.getOut();
    UnifiedInputTextTag _jspx_th_af_inputText_2=null;
    int __begineval2;
    
    if(_jspx_th_af_inputText_2==null) {
      _jspx_th_af_inputText_2= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_inputText_2);    
    }
      
    _jspx_th_af_inputText_2.setPageContext(_pageContext);
    _jspx_th_af_inputText_2.setParent(parent);
    _jspx_th_af_inputText_2.setJspId("id61");
      
    _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{row.bindings.Picture.inputValue}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.label}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.mandatory}",boolean.class,_pageContext,null));
    _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.displayWidth}",int.class,_pageContext,null));
    _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.precision}",int.class,_pageContext,null));
    _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.tooltip}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("it4",String.class,"id")); 
    activeTag = _jspx_th_af_inputText_2;
    __begineval2 = _jspx_th_af_inputText_2.doStartTag();
    // The if has no braces, so it governs the whole try/finally statement: on SKIP_BODY neither
    // the push, the loop nor the pop runs, and control goes straight to doEndTag below.
    if(__begineval2!=Tag.SKIP_BODY)
    try {
      if(__begineval2==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out2=_pageContext.pushBody();
        _jspx_th_af_inputText_2.setBodyContent(out2);
        _jspx_th_af_inputText_2.doInitBody();
      }
      do {
        if(_jspx___tag62(request,response,_pageContext,activeTag,_jspx_th_af_inputText_2)) return true;
        int eval=_jspx_th_af_inputText_2.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval2==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
       }
    }
    if(_jspx_th_af_inputText_2.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this input through column c14
      // upward.
      _releaseTags(_pageContext,_jspx_th_af_inputText_2);
      return true;
    }
    _jspx_th_af_inputText_2.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_inputText_2);    
    _jspx_th_af_inputText_2.release();
      
    return false;
}


  /**
   * Runs the ValidatorTag for the Picture input, bound to #{row.bindings.Picture.validator}.
   */
  private boolean _jspx___tag62(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ValidatorTag _jspx_th_f_validator_0=null;
    int __begineval0;
    
    if(_jspx_th_f_validator_0==null) {
      _jspx_th_f_validator_0= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_validator_0);    
    }
      
    _jspx_th_f_validator_0.setPageContext(_pageContext);
    _jspx_th_f_validator_0.setParent(parent);
      
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Picture.validator}",Validator.class,_pageContext,null));
    activeTag = _jspx_th_f_validator_0;
    __begineval0 = _jspx_th_f_validator_0.doStartTag();
    if(__begineval0!=Tag.SKIP_BODY) {
      if(__begineval0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_f_validator_0.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, this validator being the deepest.
      _releaseTags(_pageContext,_jspx_th_f_validator_0);
      return true;
    }
    _jspx_th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_validator_0);    
    _jspx_th_f_validator_0.release();
      
    return false;
}


  /**
   * Runs the Longitude column "c13", sortable and filterable on "Longitude"; its input text in
   * _jspx___tag64 has a validator and a converter.
   */
  private boolean _jspx___tag63(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedTableTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    UnifiedColumnTag _jspx_th_af_column_3=null;
    int __begineval3;
    
    if(_jspx_th_af_column_3==null) {
      _jspx_th_af_column_3= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_column_3);    
    }
      
    _jspx_th_af_column_3.setPageContext(_pageContext);
    _jspx_th_af_column_3.setParent(parent);
    _jspx_th_af_column_3.setJspId("id63");
    _jspx_th_af_column_3.setSortProperty(ELHelper.createValueExpression("Longitude",Object.class,_pageContext,null));
    _jspx_th_af_column_3.setFilterable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_3.setSortable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_3.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_column_3.setId((java.lang.String)JspRuntimeUtils.convertType("c13",String.class,"id")); 
    activeTag = _jspx_th_af_column_3;
    __begineval3 = _jspx_th_af_column_3.doStartTag();
    // As in _jspx___tag61, this unbraced if covers the entire try/finally, so SKIP_BODY bypasses
    // push, loop and pop as a unit.
    if(__begineval3!=Tag.SKIP_BODY)
    try {
      if(__begineval3==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out3=_pageContext.pushBody();
        _jspx_th_af_column_3.setBodyContent(out3);
        _jspx_th_af_column_3.doInitBody();
      }
      do {
        if(_jspx___tag64(request,response,_pageContext,activeTag,_jspx_th_af_column_3)) return true;
        int eval=_jspx_th_af_column_3.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval3==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
       }
    }
    if(_jspx_th_af_column_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, starting at this column.
      _releaseTags(_pageContext,_jspx_th_af_column_3);
      return true;
    }
    _jspx_th_af_column_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_column_3);    
    _jspx_th_af_column_3.release();
      
    return false;
}


  /**
   * Runs input text "it11" for the row's Longitude value; its children are validator _jspx___tag65
   * and converter _jspx___tag66.
   */
  private boolean _jspx___tag64(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    UnifiedInputTextTag _jspx_th_af_inputText_3=null;
    int __begineval4;
    
    if(_jspx_th_af_inputText_3==null) {
      _jspx_th_af_inputText_3= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_inputText_3);    
    }
      
    _jspx_th_af_inputText_3.setPageContext(_pageContext);
    _jspx_th_af_inputText_3.setParent(parent);
    _jspx_th_af_inputText_3.setJspId("id64");
      
    _jspx_th_af_inputText_3.setValue(ELHelper.createValueExpression("#{row.bindings.Longitude.inputValue}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_3.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.mandatory}",boolean.class,_pageContext,null));
    _jspx_th_af_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.displayWidth}",int.class,_pageContext,null));
    _jspx_th_af_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.precision}",int.class,_pageContext,null));
    _jspx_th_af_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.tooltip}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_3.setId((java.lang.String)JspRuntimeUtils.convertType("it11",String.class,"id")); 
    activeTag = _jspx_th_af_inputText_3;
    __begineval4 = _jspx_th_af_inputText_3.doStartTag();
    if(__begineval4!=Tag.SKIP_BODY)
    try {
      if(__begineval4==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out4=_pageContext.pushBody();
        _jspx_th_af_inputText_3.setBodyContent(out4);
        _jspx_th_af_inputText_3.doInitBody();
      }
      do {
        if(_jspx___tag65(request,response,_pageContext,activeTag,_jspx_th_af_inputText_3)) return true;
        if(_jspx___tag66(request,response,_pageContext,activeTag,_jspx_th_af_inputText_3)) return true;
        // IterationTag.EVAL_BODY_AGAIN is the constant BodyTag inherits, so this test matches the
        // BodyTag.EVAL_BODY_AGAIN checks elsewhere.
        int eval=_jspx_th_af_inputText_3.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval4==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
       }
    }
    if(_jspx_th_af_inputText_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this input up.
      _releaseTags(_pageContext,_jspx_th_af_inputText_3);
      return true;
    }
    _jspx_th_af_inputText_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_inputText_3);    
    _jspx_th_af_inputText_3.release();
      
    return false;
}


  /**
   * Runs the ValidatorTag for the Longitude input, bound to #{row.bindings.Longitude.validator}.
   */
  private boolean _jspx___tag65(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ValidatorTag _jspx_th_f_validator_1=null;
    int __begineval1;
    
    if(_jspx_th_f_validator_1==null) {
      _jspx_th_f_validator_1= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_validator_1);    
    }
      
    _jspx_th_f_validator_1.setPageContext(_pageContext);
    _jspx_th_f_validator_1.setParent(parent);
      
    _jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{row.bindings.Longitude.validator}",Validator.class,_pageContext,null));
    activeTag = _jspx_th_f_validator_1;
    __begineval1 = _jspx_th_f_validator_1.doStartTag();
    if(__begineval1!=Tag.SKIP_BODY) {
      if(__begineval1==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_f_validator_1.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the Longitude converter is never
      // built.
      _releaseTags(_pageContext,_jspx_th_f_validator_1);
      return true;
    }
    _jspx_th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_validator_1);    
    _jspx_th_f_validator_1.release();
      
    return false;
}


  /**
   * Runs the number converter for the Longitude input with grouping off and the Longitude format
   * hint as pattern.
   */
  private boolean _jspx___tag66(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ConvertNumberTag _jspx_th_af_convertNumber_3=null;
    int __begineval5;
    
    if(_jspx_th_af_convertNumber_3==null) {
      _jspx_th_af_convertNumber_3= new ConvertNumberTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_convertNumber_3);    
    }
     
    _jspx_th_af_convertNumber_3.setPageContext(_pageContext);
    _jspx_th_af_convertNumber_3.setParent(parent);
    _jspx_th_af_convertNumber_3.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,_pageContext,null));
    _jspx_th_af_convertNumber_3.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.format}",Object.class,_pageContext,null)); 
    activeTag = _jspx_th_af_convertNumber_3;
    __begineval5 = _jspx_th_af_convertNumber_3.doStartTag();
    if(__begineval5!=Tag.SKIP_BODY) {
      if(__begineval5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_af_convertNumber_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this converter to the ViewTag.
      _releaseTags(_pageContext,_jspx_th_af_convertNumber_3);
      return true;
    }
    _jspx_th_af_convertNumber_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_convertNumber_3);    
    _jspx_th_af_convertNumber_3.release();
      
    return false;
}


  /**
   * Runs the Latitude column "c12", sortable and filterable on "Latitude"; its input text in
   * _jspx___tag68 has a validator and a converter.
   */
  private boolean _jspx___tag67(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedTableTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    UnifiedColumnTag _jspx_th_af_column_4=null;
    int __begineval7;
    
    if(_jspx_th_af_column_4==null) {
      _jspx_th_af_column_4= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_column_4);    
    }
      
    _jspx_th_af_column_4.setPageContext(_pageContext);
    _jspx_th_af_column_4.setParent(parent);
    _jspx_th_af_column_4.setJspId("id67");
    _jspx_th_af_column_4.setSortProperty(ELHelper.createValueExpression("Latitude",Object.class,_pageContext,null));
    _jspx_th_af_column_4.setFilterable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_4.setSortable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_4.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_column_4.setId((java.lang.String)JspRuntimeUtils.convertType("c12",String.class,"id")); 
    activeTag = _jspx_th_af_column_4;
    __begineval7 = _jspx_th_af_column_4.doStartTag();
    // The unbraced if again governs the whole try/finally that follows, exactly as in the
    // Longitude column.
    if(__begineval7!=Tag.SKIP_BODY)
    try {
      if(__begineval7==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out7=_pageContext.pushBody();
        _jspx_th_af_column_4.setBodyContent(out7);
        _jspx_th_af_column_4.doInitBody();
      }
      do {
        if(_jspx___tag68(request,response,_pageContext,activeTag,_jspx_th_af_column_4)) return true;
        int eval=_jspx_th_af_column_4.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval7==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
       }
    }
    if(_jspx_th_af_column_4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, this column being the lowest.
      _releaseTags(_pageContext,_jspx_th_af_column_4);
      return true;
    }
    _jspx_th_af_column_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_column_4);    
    _jspx_th_af_column_4.release();
      
    return false;
}


  /**
   * Runs input text "it6" for the row's Latitude value; validator _jspx___tag69 and converter
   * _jspx___tag70 run in that order.
   */
  private boolean _jspx___tag68(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    UnifiedInputTextTag _jspx_th_af_inputText_4=null;
    int __begineval8;
    
    if(_jspx_th_af_inputText_4==null) {
      _jspx_th_af_inputText_4= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_inputText_4);    
    }
      
    _jspx_th_af_inputText_4.setPageContext(_pageContext);
    _jspx_th_af_inputText_4.setParent(parent);
    _jspx_th_af_inputText_4.setJspId("id68");
      
    _jspx_th_af_inputText_4.setValue(ELHelper.createValueExpression("#{row.bindings.Latitude.inputValue}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_4.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.mandatory}",boolean.class,_pageContext,null));
    _jspx_th_af_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.displayWidth}",int.class,_pageContext,null));
    _jspx_th_af_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.precision}",int.class,_pageContext,null));
    _jspx_th_af_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.tooltip}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_4.setId((java.lang.String)JspRuntimeUtils.convertType("it6",String.class,"id")); 
    activeTag = _jspx_th_af_inputText_4;
    __begineval8 = _jspx_th_af_inputText_4.doStartTag();
    if(__begineval8!=Tag.SKIP_BODY)
    try {
      if(__begineval8==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out8=_pageContext.pushBody();
        _jspx_th_af_inputText_4.setBodyContent(out8);
        _jspx_th_af_inputText_4.doInitBody();
      }
      do {
        if(_jspx___tag69(request,response,_pageContext,activeTag,_jspx_th_af_inputText_4)) return true;
        if(_jspx___tag70(request,response,_pageContext,activeTag,_jspx_th_af_inputText_4)) return true;
        int eval=_jspx_th_af_inputText_4.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval8==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
       }
    }
    if(_jspx_th_af_inputText_4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this input through column c12
      // upward.
      _releaseTags(_pageContext,_jspx_th_af_inputText_4);
      return true;
    }
    _jspx_th_af_inputText_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_inputText_4);    
    _jspx_th_af_inputText_4.release();
      
    return false;
}


  /**
   * Runs the ValidatorTag for the Latitude input, bound to #{row.bindings.Latitude.validator}.
   */
  private boolean _jspx___tag69(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ValidatorTag _jspx_th_f_validator_2=null;
    int __begineval6;
    
    if(_jspx_th_f_validator_2==null) {
      _jspx_th_f_validator_2= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_f_validator_2);    
    }
      
    _jspx_th_f_validator_2.setPageContext(_pageContext);
    _jspx_th_f_validator_2.setParent(parent);
      
    _jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{row.bindings.Latitude.validator}",Validator.class,_pageContext,null));
    activeTag = _jspx_th_f_validator_2;
    __begineval6 = _jspx_th_f_validator_2.doStartTag();
    if(__begineval6!=Tag.SKIP_BODY) {
      if(__begineval6==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_f_validator_2.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the Latitude converter is skipped.
      _releaseTags(_pageContext,_jspx_th_f_validator_2);
      return true;
    }
    _jspx_th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_f_validator_2);    
    _jspx_th_f_validator_2.release();
      
    return false;
}


  /**
   * Runs the number converter for the Latitude input, grouping off, pattern from the Latitude
   * format hint.
   */
  private boolean _jspx___tag70(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ConvertNumberTag _jspx_th_af_convertNumber_4=null;
    int __begineval9;
    
    if(_jspx_th_af_convertNumber_4==null) {
      _jspx_th_af_convertNumber_4= new ConvertNumberTag();
      DependencyInjectionHelper.inject(_pageContext, _jspx_th_af_convertNumber_4);    
    }
      
    _jspx_th_af_convertNumber_4.setPageContext(_pageContext);
    _jspx_th_af_convertNumber_4.setParent(parent);
    _jspx_th_af_convertNumber_4.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,_pageContext,null));
    _jspx_th_af_convertNumber_4.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.format}",Object.class,_pageContext,null)); 
    activeTag = _jspx_th_af_convertNumber_4;
    __begineval9 = _jspx_th_af_convertNumber_4.doStartTag();
    if(__begineval9!=Tag.SKIP_BODY) {
      if(__begineval9==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_af_convertNumber_4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, this converter being the deepest.
      _releaseTags(_pageContext,_jspx_th_af_convertNumber_4);
      return true;
    }
    _jspx_th_af_convertNumber_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, _jspx_th_af_convertNumber_4);    
    _jspx_th_af_convertNumber_4.release();
      
    return false;
}


    /**
     * Runs the AgentPhone column "c2", sortable and filterable on "AgentPhone"; its child is the
     * input text of _jspx___tag72.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedColumnTag tag71 = null;
      int result71 = 0;

      if (tag71 == null) {
        tag71 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);

      tag71.setJspId("id71");

      tag71.setSortProperty(ELHelper.createValueExpression("AgentPhone", Object.class, pageContext, null));
      tag71.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag71.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag71.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.label}", Object.class, pageContext, null));
      tag71.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));

      currentTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag71.setBodyContent(content);
            tag71.doInitBody();
          }

          // The loop repeats while doAfterBody equals BodyTag.EVAL_BODY_BUFFERED; that constant is
          // 2, the same value as EVAL_BODY_AGAIN, so the body reruns on exactly the result the
          // other methods test for.
          do {
            if (_jspx___tag72(request, response, pageContext, currentTag, tag71)) return true;
          } while(tag71.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fourteen handlers and the AgentEmail and FirstOffered
        // columns are never built.
        _releaseTags(pageContext, tag71 );
        return true;
      }

      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }

    /**
     * Runs input text "it9" for the row's AgentPhone value with the AgentPhone hints and one
     * validator child, _jspx___tag73.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedInputTextTag tag72 = null;
      int result72 = 0;

      if (tag72 == null) {
        tag72 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);

      tag72.setJspId("id72");

      tag72.setValue(ELHelper.createValueExpression("#{row.bindings.AgentPhone.inputValue}", Object.class, pageContext, null));
      tag72.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.label}", Object.class, pageContext, null));
      tag72.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.mandatory}", boolean.class, pageContext, null));
      tag72.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.displayWidth}", int.class, pageContext, null));
      tag72.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.precision}", int.class, pageContext, null));
      tag72.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.tooltip}", Object.class, pageContext, null));
      tag72.setId((String) JspRuntimeUtils.convertType("it9", String.class, "id"));

      currentTag = tag72;
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag72.setBodyContent(content);
            tag72.doInitBody();
          }

          // As in the column above, comparing doAfterBody with EVAL_BODY_BUFFERED (2) is the same
          // test as comparing it with EVAL_BODY_AGAIN (2).
          do {
            if (_jspx___tag73(request, response, pageContext, currentTag, tag72)) return true;
          } while(tag72.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, from this input up.
        _releaseTags(pageContext, tag72 );
        return true;
      }

      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }

    /**
     * Runs the ValidatorTag for the AgentPhone input, bound to
     * #{row.bindings.AgentPhone.validator}.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ValidatorTag tag73 = null;
      int result73 = 0;

      if (tag73 == null) {
        tag73 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, tag73);
      }
      tag73.setPageContext(pageContext);
      tag73.setParent(parent);

      tag73.setBinding(ELHelper.createValueExpression("#{row.bindings.AgentPhone.validator}", Validator.class, pageContext, null));

      currentTag = tag73;
      result73 = tag73.doStartTag();
      // The two tests fold into one: an EVAL_BODY_BUFFERED start is never SKIP_BODY, so the
      // condition holds exactly for a buffered start.
      if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, from this validator to the ViewTag.
        _releaseTags(pageContext, tag73 );
        return true;
      }

      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }

    /**
     * Runs the AgentEmail column "c15", sortable and filterable on "AgentEmail"; the input text of
     * _jspx___tag75 is its child.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedColumnTag tag74 = null;
      int result74 = 0;

      if (tag74 == null) {
        tag74 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag74);
      }
      tag74.setPageContext(pageContext);
      tag74.setParent(parent);

      tag74.setJspId("id74");

      tag74.setSortProperty(ELHelper.createValueExpression("AgentEmail", Object.class, pageContext, null));
      tag74.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag74.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag74.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.label}", Object.class, pageContext, null));
      tag74.setId((String) JspRuntimeUtils.convertType("c15", String.class, "id"));

      currentTag = tag74;
      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag74.setBodyContent(content);
            tag74.doInitBody();
          }

          do {
            if (_jspx___tag75(request, response, pageContext, currentTag, tag74)) return true;
          } while(tag74.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result74 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fourteen handlers and only the FirstOffered column is
        // left unbuilt.
        _releaseTags(pageContext, tag74 );
        return true;
      }

      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }

    /**
     * Runs input text "it7" for the row's AgentEmail value, with a single validator child in
     * _jspx___tag76.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedInputTextTag tag75 = null;
      int result75 = 0;

      if (tag75 == null) {
        tag75 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, tag75);
      }
      tag75.setPageContext(pageContext);
      tag75.setParent(parent);

      tag75.setJspId("id75");

      tag75.setValue(ELHelper.createValueExpression("#{row.bindings.AgentEmail.inputValue}", Object.class, pageContext, null));
      tag75.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.label}", Object.class, pageContext, null));
      tag75.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.mandatory}", boolean.class, pageContext, null));
      tag75.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.displayWidth}", int.class, pageContext, null));
      tag75.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.precision}", int.class, pageContext, null));
      tag75.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentEmail.tooltip}", Object.class, pageContext, null));
      tag75.setId((String) JspRuntimeUtils.convertType("it7", String.class, "id"));

      currentTag = tag75;
      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag75.setBodyContent(content);
            tag75.doInitBody();
          }

          do {
            if (_jspx___tag76(request, response, pageContext, currentTag, tag75)) return true;
          } while(tag75.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag75.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, this input and those above it.
        _releaseTags(pageContext, tag75 );
        return true;
      }

      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }

    /**
     * Runs the ValidatorTag for the AgentEmail input, bound to
     * #{row.bindings.AgentEmail.validator}.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ValidatorTag tag76 = null;
      int result76 = 0;

      if (tag76 == null) {
        tag76 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }
      tag76.setPageContext(pageContext);
      tag76.setParent(parent);

      tag76.setBinding(ELHelper.createValueExpression("#{row.bindings.AgentEmail.validator}", Validator.class, pageContext, null));

      currentTag = tag76;
      result76 = tag76.doStartTag();
      // As in the AgentPhone validator, the combined condition is true only for an
      // EVAL_BODY_BUFFERED start.
      if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag76.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, this validator being the deepest.
        _releaseTags(pageContext, tag76 );
        return true;
      }

      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }

    /**
     * Runs the FirstOffered column "c11", the last of the sixteen, sortable and filterable on
     * "FirstOffered". Its body has a "filter" facet (_jspx___tag78) holding a date input for the
     * filter value, followed by the date input for the cell (_jspx___tag80).
     */
    private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedColumnTag tag77 = null;
      int result77 = 0;

      if (tag77 == null) {
        tag77 = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }
      tag77.setPageContext(pageContext);
      tag77.setParent(parent);

      tag77.setJspId("id77");

      tag77.setSortProperty(ELHelper.createValueExpression("FirstOffered", Object.class, pageContext, null));
      tag77.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag77.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag77.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.FirstOffered.label}", Object.class, pageContext, null));
      tag77.setId((String) JspRuntimeUtils.convertType("c11", String.class, "id"));

      currentTag = tag77;
      result77 = tag77.doStartTag();
      if (result77 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag77.setBodyContent(content);
            tag77.doInitBody();
          }

          do {
            // The || short-circuits: if the filter facet returns true, the cell date input is not
            // built, the same effect as two separate if statements.
            if (_jspx___tag78(request, response, pageContext, currentTag, tag77)
                || _jspx___tag80(request, response, pageContext, currentTag, tag77)) return true;
          } while(tag77.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag77.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fourteen handlers, from this column up; the table's loop
        // then returns true without calling doAfterBody.
        _releaseTags(pageContext, tag77 );
        return true;
      }

      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }

    /**
     * Runs the facet named "filter" inside the FirstOffered column; its child, _jspx___tag79, is
     * the date input that edits the filter value rather than the row's value.
     */
    private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      FacetTag tag78 = null;
      int result78 = 0;

      if (tag78 == null) {
        tag78 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      tag78.setParent(parent);

      tag78.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));

      currentTag = tag78;
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {

        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          // The loop repeats while doAfterBody equals EVAL_BODY_BUFFERED, which is the same value,
          // 2, as EVAL_BODY_AGAIN.
          if (_jspx___tag79(request, response, pageContext, currentTag, tag78)) return true;
        } while(tag78.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag78.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers and the cell date input is never built.
        _releaseTags(pageContext, tag78 );
        return true;
      }

      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
      return false;
    }

    /**
     * Runs date input "id1" bound to #{vs.filterCriteria.FirstOffered}, which reads through the
     * table's var status name "vs". It has no children, so doEndTag follows doStartTag directly
     * whatever the start result.
     */
    private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedInputDateTag tag79 = null;
      int result79 = 0;

      if (tag79 == null) {
        tag79 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);
      tag79.setParent(parent);

      tag79.setJspId("id79");

      tag79.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.FirstOffered}", Object.class, pageContext, null));
      tag79.setId((String) JspRuntimeUtils.convertType("id1", String.class, "id"));

      currentTag = tag79;
      result79 = tag79.doStartTag();
      if (tag79.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases sixteen handlers, from this date input through the filter
        // facet, column c11 and table t1 to the ViewTag.
        _releaseTags(pageContext, tag79 );
        return true;
      }

      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
      return false;
    }

    /**
     * Runs date input "id2" for the row's FirstOffered value, with label, required flag and
     * tooltip from the FirstOffered hints; unlike the input texts it sets no columns or maximum
     * length. Its children are a validator and a date-time converter.
     */
    private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      UnifiedInputDateTag tag80 = null;
      int result80 = 0;

      if (tag80 == null) {
        tag80 = new UnifiedInputDateTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);
      tag80.setParent(parent);

      tag80.setJspId("id80");

      tag80.setValue(ELHelper.createValueExpression("#{row.bindings.FirstOffered.inputValue}", Object.class, pageContext, null));
      tag80.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.FirstOffered.label}", Object.class, pageContext, null));
      tag80.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.FirstOffered.mandatory}", boolean.class, pageContext, null));
      tag80.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.FirstOffered.tooltip}", Object.class, pageContext, null));
      tag80.setId((String) JspRuntimeUtils.convertType("id2", String.class, "id"));

      currentTag = tag80;
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            tag80.setBodyContent(content);
            tag80.doInitBody();
          }

          do {
            // If the validator's method returns true, the || keeps the converter from being built,
            // and this method returns true in turn.
            if (_jspx___tag81(request, response, pageContext, currentTag, tag80)
                || _jspx___tag82(request, response, pageContext, currentTag, tag80)) return true;
          } while(tag80.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result80 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
          }
        }
      }
      if (tag80.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the walk releases fifteen handlers, from this date input up.
        _releaseTags(pageContext, tag80 );
        return true;
      }

      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
      return false;
    }

/*
 * Tag-handling methods for the panel, carousel and date-input components;
 * each starts its tag, runs its body and releases it.
 */

  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    // Runs the ValidatorTag for the FirstOffered date input, bound to
    // #{row.bindings.FirstOffered.validator}.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ValidatorTag _jspx_th_f_005fvalidator_005f0 = null;
    int _jspx_eval_f_005fvalidator_005f0 = 0;
    if (_jspx_th_f_005fvalidator_005f0 == null) {
      _jspx_th_f_005fvalidator_005f0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fvalidator_005f0);
    }
    _jspx_th_f_005fvalidator_005f0.setPageContext(pageContext);
    _jspx_th_f_005fvalidator_005f0.setParent(parent);
    _jspx_th_f_005fvalidator_005f0.setBinding(ELHelper.createValueExpression("#{row.bindings.FirstOffered.validator}", Validator.class, pageContext, null));
    currentTag=_jspx_th_f_005fvalidator_005f0;
    _jspx_eval_f_005fvalidator_005f0 = _jspx_th_f_005fvalidator_005f0.doStartTag();
    if (_jspx_eval_f_005fvalidator_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fvalidator_005f0 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (_jspx_th_f_005fvalidator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the date-time converter is skipped.
      _releaseTags(pageContext, _jspx_th_f_005fvalidator_005f0);
      return true;
    }
    currentTag = _jspx_th_f_005fvalidator_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fvalidator_005f0);
    _jspx_th_f_005fvalidator_005f0.release();
    return false;
  }

  /**
   * Runs the date-time converter for the FirstOffered date input, with its pattern from the
   * FirstOffered format hint; no other converter attribute is set.
   */
  private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f0 = null;
    int _jspx_eval_f_005fconvertDateTime_005f0 = 0;
    if (_jspx_th_f_005fconvertDateTime_005f0 == null) {
      _jspx_th_f_005fconvertDateTime_005f0 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
    }
    _jspx_th_f_005fconvertDateTime_005f0.setPageContext(pageContext);
    _jspx_th_f_005fconvertDateTime_005f0.setParent(parent);
    _jspx_th_f_005fconvertDateTime_005f0.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.FirstOffered.format}", Object.class, pageContext, null));
    currentTag=_jspx_th_f_005fconvertDateTime_005f0;
    _jspx_eval_f_005fconvertDateTime_005f0 = _jspx_th_f_005fconvertDateTime_005f0.doStartTag();
    if (_jspx_eval_f_005fconvertDateTime_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_005fconvertDateTime_005f0 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (_jspx_th_f_005fconvertDateTime_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this converter through id2, c11 and
      // t1 to the ViewTag.
      _releaseTags(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
      return true;
    }
    currentTag = _jspx_th_f_005fconvertDateTime_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
    _jspx_th_f_005fconvertDateTime_005f0.release();
    return false;
  }

  /**
   * Runs the splitter's facet named "second", reached only after the whole "first" facet with the
   * table has returned false; its child is the tabbed panel of _jspx___tag84.
   */
  private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_005ffacet_005f0 = null;
    int _jspx_eval_f_005ffacet_005f0 = 0;
    if (_jspx_th_f_005ffacet_005f0 == null) {
      _jspx_th_f_005ffacet_005f0 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005ffacet_005f0);
    }
    _jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f0.setParent(parent);
    _jspx_th_f_005ffacet_005f0.setName((String) JspRuntimeUtils.convertType( "second", String.class, "name"));
    currentTag=_jspx_th_f_005ffacet_005f0;
    _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_005ffacet_005f0 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        // This loop uses an explicit break on anything but EVAL_BODY_AGAIN, the same rule as the
        // while-condition loops.
        if (_jspx___tag84(request,  response,  pageContext,  currentTag,  _jspx_th_f_005ffacet_005f0)) return true;
        if (_jspx_th_f_005ffacet_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases eleven handlers, from this facet through the splitter and
      // up to the ViewTag.
      _releaseTags(pageContext, _jspx_th_f_005ffacet_005f0);
      return true;
    }
    currentTag = _jspx_th_f_005ffacet_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005ffacet_005f0);
    _jspx_th_f_005ffacet_005f0.release();
    return false;
  }

  /**
   * Runs the tabbed panel "pt1", whose body runs three detail items in order: Pictures
   * (_jspx___tag85), Details (_jspx___tag90) and Graphs (_jspx___tag114).
   */
  private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedPanelTabbedTag _jspx_th_pa_005fpanelTabbed_005f0 = null;
    int _jspx_eval_pa_005fpanelTabbed_005f0 = 0;
    if (_jspx_th_pa_005fpanelTabbed_005f0 == null) {
      _jspx_th_pa_005fpanelTabbed_005f0 = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
    }
    _jspx_th_pa_005fpanelTabbed_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fpanelTabbed_005f0.setParent(parent);
    _jspx_th_pa_005fpanelTabbed_005f0.setJspId("id84");
    _jspx_th_pa_005fpanelTabbed_005f0.setId((String) JspRuntimeUtils.convertType( "pt1", String.class, "id"));
    currentTag=_jspx_th_pa_005fpanelTabbed_005f0;
    _jspx_eval_pa_005fpanelTabbed_005f0 = _jspx_th_pa_005fpanelTabbed_005f0.doStartTag();
    if (_jspx_eval_pa_005fpanelTabbed_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fpanelTabbed_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written into a pushed BodyContent for the children. The writer is
          // restored in the finally block below.
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fpanelTabbed_005f0.setBodyContent(content);
          _jspx_th_pa_005fpanelTabbed_005f0.doInitBody();
        }
        do {
          // The three tabs are built in sequence on each pass; a true from the Pictures tab keeps
          // Details and Graphs from being built.
          if (_jspx___tag85(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx___tag90(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx___tag114(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx_th_pa_005fpanelTabbed_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fpanelTabbed_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fpanelTabbed_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases twelve handlers, this tabbed panel being the lowest.
      _releaseTags(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fpanelTabbed_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
    _jspx_th_pa_005fpanelTabbed_005f0.release();
    return false;
  }

  /**
   * Runs detail item "sdi2" labelled "Pictures", with stretchChildren "first"; its child is the
   * carousel of _jspx___tag86.
   */
  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedShowDetailItemTag _jspx_th_pa_005fshowDetailItem_005f0 = null;
    int _jspx_eval_pa_005fshowDetailItem_005f0 = 0;
    if (_jspx_th_pa_005fshowDetailItem_005f0 == null) {
      _jspx_th_pa_005fshowDetailItem_005f0 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
    }
    _jspx_th_pa_005fshowDetailItem_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fshowDetailItem_005f0.setParent(parent);
    _jspx_th_pa_005fshowDetailItem_005f0.setJspId("id85");
    _jspx_th_pa_005fshowDetailItem_005f0.setText(ELHelper.createValueExpression("Pictures", Object.class, pageContext, null));
    _jspx_th_pa_005fshowDetailItem_005f0.setId((String) JspRuntimeUtils.convertType( "sdi2", String.class, "id"));
    _jspx_th_pa_005fshowDetailItem_005f0.setStretchChildren(ELHelper.createValueExpression("first", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fshowDetailItem_005f0;
    _jspx_eval_pa_005fshowDetailItem_005f0 = _jspx_th_pa_005fshowDetailItem_005f0.doStartTag();
    if (_jspx_eval_pa_005fshowDetailItem_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fshowDetailItem_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fshowDetailItem_005f0.setBodyContent(content);
          _jspx_th_pa_005fshowDetailItem_005f0.doInitBody();
        }
        do {
          if (_jspx___tag86(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fshowDetailItem_005f0)) return true;
          if (_jspx_th_pa_005fshowDetailItem_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fshowDetailItem_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fshowDetailItem_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases thirteen handlers, from this tab up.
      _releaseTags(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fshowDetailItem_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
    _jspx_th_pa_005fshowDetailItem_005f0.release();
    return false;
  }

  /**
   * Runs carousel "c17" over #{bindings.PicturesView2.treeModel}, with the current item key from
   * that model's rootCurrencyRowKey. The var name "item" is what the image inside uses in
   * #{item.Image}.
   */
  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedCarouselTag _jspx_th_pa_005fcarousel_005f0 = null;
    int _jspx_eval_pa_005fcarousel_005f0 = 0;
    if (_jspx_th_pa_005fcarousel_005f0 == null) {
      _jspx_th_pa_005fcarousel_005f0 = new UnifiedCarouselTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fcarousel_005f0);
    }
    _jspx_th_pa_005fcarousel_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fcarousel_005f0.setParent(parent);
    _jspx_th_pa_005fcarousel_005f0.setJspId("id86");
    _jspx_th_pa_005fcarousel_005f0.setCurrentItemKey(ELHelper.createValueExpression("#{bindings.PicturesView2.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null));
    _jspx_th_pa_005fcarousel_005f0.setValue(ELHelper.createValueExpression("#{bindings.PicturesView2.treeModel}", Object.class, pageContext, null));
    // Renaming the var "item" here means renaming it in #{item.Image} in _jspx___tag89 as well.
    _jspx_th_pa_005fcarousel_005f0.setVar((String) JspRuntimeUtils.convertType( "item", String.class, "var"));
    _jspx_th_pa_005fcarousel_005f0.setId((String) JspRuntimeUtils.convertType( "c17", String.class, "id"));
    currentTag=_jspx_th_pa_005fcarousel_005f0;
    _jspx_eval_pa_005fcarousel_005f0 = _jspx_th_pa_005fcarousel_005f0.doStartTag();
    if (_jspx_eval_pa_005fcarousel_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fcarousel_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fcarousel_005f0.setBodyContent(content);
          _jspx_th_pa_005fcarousel_005f0.doInitBody();
        }
        do {
          if (_jspx___tag87(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fcarousel_005f0)) return true;
          if (_jspx_th_pa_005fcarousel_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fcarousel_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fcarousel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, starting at this carousel.
      _releaseTags(pageContext, _jspx_th_pa_005fcarousel_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fcarousel_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fcarousel_005f0);
    _jspx_th_pa_005fcarousel_005f0.release();
    return false;
  }

  /**
   * Runs the carousel's facet named "nodeStamp", which wraps the carousel item of _jspx___tag88.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCarouselTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_005ffacet_005f1 = null;
    int _jspx_eval_f_005ffacet_005f1 = 0;
    if (_jspx_th_f_005ffacet_005f1 == null) {
      _jspx_th_f_005ffacet_005f1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005ffacet_005f1);
    }
    _jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f1.setParent(parent);
    _jspx_th_f_005ffacet_005f1.setName((String) JspRuntimeUtils.convertType( "nodeStamp", String.class, "name"));
    currentTag=_jspx_th_f_005ffacet_005f1;
    _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
    if (_jspx_eval_f_005ffacet_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_005ffacet_005f1 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        if (_jspx___tag88(request,  response,  pageContext,  currentTag,  _jspx_th_f_005ffacet_005f1)) return true;
        if (_jspx_th_f_005ffacet_005f1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this facet through the carousel and
      // tabs upward.
      _releaseTags(pageContext, _jspx_th_f_005ffacet_005f1);
      return true;
    }
    currentTag = _jspx_th_f_005ffacet_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005ffacet_005f1);
    _jspx_th_f_005ffacet_005f1.release();
    return false;
  }

  /**
   * Runs carousel item "ci1" inside the nodeStamp facet; its single child is the image in
   * _jspx___tag89.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedCarouselItemTag _jspx_th_pa_005fcarouselItem_005f0 = null;
    int _jspx_eval_pa_005fcarouselItem_005f0 = 0;
    if (_jspx_th_pa_005fcarouselItem_005f0 == null) {
      _jspx_th_pa_005fcarouselItem_005f0 = new UnifiedCarouselItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fcarouselItem_005f0);
    }
    _jspx_th_pa_005fcarouselItem_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fcarouselItem_005f0.setParent(parent);
    _jspx_th_pa_005fcarouselItem_005f0.setJspId("id88");
    _jspx_th_pa_005fcarouselItem_005f0.setId((String) JspRuntimeUtils.convertType( "ci1", String.class, "id"));
    currentTag=_jspx_th_pa_005fcarouselItem_005f0;
    _jspx_eval_pa_005fcarouselItem_005f0 = _jspx_th_pa_005fcarouselItem_005f0.doStartTag();
    if (_jspx_eval_pa_005fcarouselItem_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fcarouselItem_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fcarouselItem_005f0.setBodyContent(content);
          _jspx_th_pa_005fcarouselItem_005f0.doInitBody();
        }
        do {
          if (_jspx___tag89(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fcarouselItem_005f0)) return true;
          if (_jspx_th_pa_005fcarouselItem_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fcarouselItem_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fcarouselItem_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this item to the ViewTag.
      _releaseTags(pageContext, _jspx_th_pa_005fcarouselItem_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fcarouselItem_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fcarouselItem_005f0);
    _jspx_th_pa_005fcarouselItem_005f0.release();
    return false;
  }

  /**
   * Runs image "i1" whose source is #{item.Image}, read through the carousel's var. With no
   * children, doStartTag is followed straight by doEndTag.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCarouselItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedImageTag _jspx_th_pa_005fimage_005f0 = null;
    int _jspx_eval_pa_005fimage_005f0 = 0;
    if (_jspx_th_pa_005fimage_005f0 == null) {
      _jspx_th_pa_005fimage_005f0 = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fimage_005f0);
    }
    _jspx_th_pa_005fimage_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fimage_005f0.setParent(parent);
    _jspx_th_pa_005fimage_005f0.setJspId("id89");
    _jspx_th_pa_005fimage_005f0.setSource(ELHelper.createValueExpression("#{item.Image}", Object.class, pageContext, null));
    _jspx_th_pa_005fimage_005f0.setId((String) JspRuntimeUtils.convertType( "i1", String.class, "id"));
    currentTag=_jspx_th_pa_005fimage_005f0;
    _jspx_eval_pa_005fimage_005f0 = _jspx_th_pa_005fimage_005f0.doStartTag();
    if (_jspx_th_pa_005fimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases seventeen handlers: image, carousel item, nodeStamp facet,
      // carousel, Pictures tab, tabbed panel, second facet, splitter and the nine above it.
      _releaseTags(pageContext, _jspx_th_pa_005fimage_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fimage_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fimage_005f0);
    _jspx_th_pa_005fimage_005f0.release();
    return false;
  }

  /**
   * Runs detail item "sdi1" labelled "Details". Its partial trigger text "pc1:t1" joins the panel
   * collection id "pc1" and the table id "t1" from _jspx___tag12 and _jspx___tag23; its child is
   * the dashboard of _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedShowDetailItemTag _jspx_th_pa_005fshowDetailItem_005f1 = null;
    int _jspx_eval_pa_005fshowDetailItem_005f1 = 0;
    if (_jspx_th_pa_005fshowDetailItem_005f1 == null) {
      _jspx_th_pa_005fshowDetailItem_005f1 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fshowDetailItem_005f1);
    }
    _jspx_th_pa_005fshowDetailItem_005f1.setPageContext(pageContext);
    _jspx_th_pa_005fshowDetailItem_005f1.setParent(parent);
    _jspx_th_pa_005fshowDetailItem_005f1.setJspId("id90");
    _jspx_th_pa_005fshowDetailItem_005f1.setText(ELHelper.createValueExpression("Details", Object.class, pageContext, null));
    _jspx_th_pa_005fshowDetailItem_005f1.setId((String) JspRuntimeUtils.convertType( "sdi1", String.class, "id"));
    // Partial triggers is plain text of type Object; it has to track both ids, so renaming either
    // the panel collection or the table means editing this string too.
    _jspx_th_pa_005fshowDetailItem_005f1.setPartialTriggers(ELHelper.createValueExpression("pc1:t1", Object.class, pageContext, null));
    _jspx_th_pa_005fshowDetailItem_005f1.setStretchChildren(ELHelper.createValueExpression("first", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fshowDetailItem_005f1;
    _jspx_eval_pa_005fshowDetailItem_005f1 = _jspx_th_pa_005fshowDetailItem_005f1.doStartTag();
    if (_jspx_eval_pa_005fshowDetailItem_005f1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fshowDetailItem_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fshowDetailItem_005f1.setBodyContent(content);
          _jspx_th_pa_005fshowDetailItem_005f1.doInitBody();
        }
        do {
          if (_jspx___tag91(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fshowDetailItem_005f1)) return true;
          if (_jspx_th_pa_005fshowDetailItem_005f1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fshowDetailItem_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fshowDetailItem_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases thirteen handlers and the Graphs tab is never built.
      _releaseTags(pageContext, _jspx_th_pa_005fshowDetailItem_005f1);
      return true;
    }
    currentTag = _jspx_th_pa_005fshowDetailItem_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fshowDetailItem_005f1);
    _jspx_th_pa_005fshowDetailItem_005f1.release();
    return false;
  }

  /**
   * Runs dashboard "pd1" with 2 columns and a row height of "300px"; its two children are the
   * Basic Info box (_jspx___tag92) and the Image box (_jspx___tag110).
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    UnifiedPanelDashboardTag _jspx_th_pa_005fpanelDashboard_005f0 = null;
    int _jspx_eval_pa_005fpanelDashboard_005f0 = 0;
    if (_jspx_th_pa_005fpanelDashboard_005f0 == null) {
      _jspx_th_pa_005fpanelDashboard_005f0 = new UnifiedPanelDashboardTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fpanelDashboard_005f0);
    }
    _jspx_th_pa_005fpanelDashboard_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fpanelDashboard_005f0.setParent(parent);
    _jspx_th_pa_005fpanelDashboard_005f0.setJspId("id91");
    _jspx_th_pa_005fpanelDashboard_005f0.setId((String) JspRuntimeUtils.convertType( "pd1", String.class, "id"));
    // The columns literal "2" is given expected type int, while the row height stays an Object so
    // the unit in "300px" is kept as text.
    _jspx_th_pa_005fpanelDashboard_005f0.setColumns(ELHelper.createValueExpression("2", int.class, pageContext, null));
    _jspx_th_pa_005fpanelDashboard_005f0.setRowHeight(ELHelper.createValueExpression("300px", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fpanelDashboard_005f0;
    _jspx_eval_pa_005fpanelDashboard_005f0 = _jspx_th_pa_005fpanelDashboard_005f0.doStartTag();
    if (_jspx_eval_pa_005fpanelDashboard_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fpanelDashboard_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _jspx_th_pa_005fpanelDashboard_005f0.setBodyContent(content);
          _jspx_th_pa_005fpanelDashboard_005f0.doInitBody();
        }
        do {
          if (_jspx___tag92(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelDashboard_005f0)) return true;
          if (_jspx___tag110(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelDashboard_005f0)) return true;
          if (_jspx_th_pa_005fpanelDashboard_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_pa_005fpanelDashboard_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (_jspx_th_pa_005fpanelDashboard_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the walk releases fourteen handlers, from this dashboard up.
      _releaseTags(pageContext, _jspx_th_pa_005fpanelDashboard_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fpanelDashboard_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fpanelDashboard_005f0);
    _jspx_th_pa_005fpanelDashboard_005f0.release();
    return false;
  }

    /**
     * Runs panel box "pb1" labelled "Basic Info". Its children run as one || chain: the toolbar
     * facet, the form layout with the edit fields, then a drag source.
     */
    private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelDashboardTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        CorePanelBoxTag __tag92 = null;
        int __result__tag92 = 0;
        if(__tag92 == null)
        {
            __tag92 = new CorePanelBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setJspId("id92");
        __tag92.setText(ELHelper.createValueExpression("Basic Info", Object.class, pageContext, null));
        __tag92.setId((String)JspRuntimeUtils.convertType("pb1", String.class, "id"));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // SKIP_BODY skips the children entirely and goes straight to doEndTag.
        if(__result__tag92 != Tag.SKIP_BODY)
        {
            try
            {
                // EVAL_BODY_BUFFERED: render the body into a pushed buffer
                if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    __tag92.setBodyContent(content);
                    __tag92.doInitBody();
                }
                // The body runs at least once after a nonzero doStartTag result. It runs again
                // each time doAfterBody returns EVAL_BODY_AGAIN.
                do
                {
                    if(_jspx___tag93(request, response, pageContext, _activeTag, __tag92)
                            || _jspx___tag94(request, response, pageContext, _activeTag, __tag92)
                            || _jspx___tag109(request, response, pageContext, _activeTag, __tag92))
                    {
                        return true;
                    }
                } while(__tag92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Popping in finally keeps the page's writer stack balanced on every exit,
                // including the early return true and any Throwable from a child. Only a pushed
                // body is popped, so EVAL_BODY_INCLUDE leaves the writer alone.
                if(__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE: stop evaluating the rest of the page
        if(__tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // The walk releases fifteen handlers, from this box through the dashboard, the Details
            // tab and the tabbed panel up to the ViewTag; the Image box is then never built.
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Runs the Basic Info box's "toolbar" facet, which calls no child, so the facet handler only
     * checks its start result and ends.
     */
    private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        FacetTag __tag93 = null;
        int __result__tag93 = 0;
        if(__tag93 == null)
        {
            __tag93 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setName((String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        // This tag does not implement BodyTag and so has no BodyContent to receive, which is why a
        // result of EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through to doEndTag, since there are no children to render.
        if(__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the walk releases sixteen handlers and the form layout and drag source are
        // never built.
        if(__tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Runs form layout "pfl1", which lays out six children in order: Street, Price, Rooms, the
     * FirstOffered date, the Shorttext editor and a "footer" facet holding the Submit button.
     * These bind straight to expressions such as #{bindings.Street.inputValue}, not through a row
     * variable.
     */
    private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedPanelFormLayoutTag __tag94 = null;
        int __result__tag94 = 0;
        if(__tag94 == null)
        {
            __tag94 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setJspId("id94");
        __tag94.setId((String)JspRuntimeUtils.convertType("pfl1", String.class, "id"));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if(__result__tag94 != Tag.SKIP_BODY)
        {
            try
            {
                if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    __tag94.setBodyContent(content);
                    __tag94.doInitBody();
                }
                do
                {
                    // The six calls form one || chain; a true from any of them ends the chain and
                    // returns, so a SKIP_PAGE in the Price converter, for example, would leave
                    // Rooms, the date, the editor and the footer unbuilt.
                    if(_jspx___tag95(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag97(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag100(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag103(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag106(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag107(request, response, pageContext, _activeTag, __tag94))
                    {
                        return true;
                    }
                } while(__tag94.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
        }
        if(__tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases sixteen handlers, this form layout being the lowest.
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Runs input text "it16" for #{bindings.Street.inputValue}, with label, required flag, width,
     * maximum length and tooltip from the Street hints; its one child is the validator of
     * _jspx___tag96.
     */
    private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag __tag95 = null;
        int __result__tag95 = 0;
        if(__tag95 == null)
        {
            __tag95 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setJspId("id95");
        __tag95.setValue(ELHelper.createValueExpression("#{bindings.Street.inputValue}", Object.class, pageContext, null));
        __tag95.setLabel(ELHelper.createValueExpression("#{bindings.Street.hints.label}", Object.class, pageContext, null));
        __tag95.setRequired(ELHelper.createValueExpression("#{bindings.Street.hints.mandatory}", boolean.class, pageContext, null));
        __tag95.setColumns(ELHelper.createValueExpression("#{bindings.Street.hints.displayWidth}", int.class, pageContext, null));
        __tag95.setMaximumLength(ELHelper.createValueExpression("#{bindings.Street.hints.precision}", int.class, pageContext, null));
        __tag95.setShortDesc(ELHelper.createValueExpression("#{bindings.Street.hints.tooltip}", Object.class, pageContext, null));
        __tag95.setId((String)JspRuntimeUtils.convertType("it16", String.class, "id"));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if(__result__tag95 != Tag.SKIP_BODY)
        {
            try
            {
                if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    __tag95.setBodyContent(content);
                    __tag95.doInitBody();
                }
                do
                {
                    if(_jspx___tag96(request, response, pageContext, _activeTag, __tag95))
                    {
                        return true;
                    }
                } while(__tag95.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
        }
        if(__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases seventeen handlers, from this input up.
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the form's Street field, bound to #{bindings.Street.validator}.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ValidatorTag __tag96 = null;
        int __result__tag96 = 0;
        if(__tag96 == null)
        {
            __tag96 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setBinding(ELHelper.createValueExpression("#{bindings.Street.validator}", Validator.class, pageContext, null));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if(__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag96.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases eighteen handlers, the longest chain on the page:
            // validator, Street input, form layout, Basic Info box, dashboard, Details tab, tabbed
            // panel, second facet, splitter and the nine above it.
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Runs input text "it18" for #{bindings.Price.inputValue}; its children are validator
     * _jspx___tag98 and number converter _jspx___tag99.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag __tag97 = null;
        int __result__tag97 = 0;
        if(__tag97 == null)
        {
            __tag97 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setJspId("id97");
        __tag97.setValue(ELHelper.createValueExpression("#{bindings.Price.inputValue}", Object.class, pageContext, null));
        __tag97.setLabel(ELHelper.createValueExpression("#{bindings.Price.hints.label}", Object.class, pageContext, null));
        __tag97.setRequired(ELHelper.createValueExpression("#{bindings.Price.hints.mandatory}", boolean.class, pageContext, null));
        __tag97.setColumns(ELHelper.createValueExpression("#{bindings.Price.hints.displayWidth}", int.class, pageContext, null));
        __tag97.setMaximumLength(ELHelper.createValueExpression("#{bindings.Price.hints.precision}", int.class, pageContext, null));
        __tag97.setShortDesc(ELHelper.createValueExpression("#{bindings.Price.hints.tooltip}", Object.class, pageContext, null));
        __tag97.setId((String)JspRuntimeUtils.convertType("it18", String.class, "id"));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if(__result__tag97 != Tag.SKIP_BODY)
        {
            try
            {
                if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    __tag97.setBodyContent(content);
                    __tag97.doInitBody();
                }
                do
                {
                    if(_jspx___tag98(request, response, pageContext, _activeTag, __tag97)
                            || _jspx___tag99(request, response, pageContext, _activeTag, __tag97))
                    {
                        return true;
                    }
                } while(__tag97.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
        }
        if(__tag97.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases seventeen handlers, from this input to the ViewTag.
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the form's Price field, bound to #{bindings.Price.validator}.
     */
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ValidatorTag __tag98 = null;
        int __result__tag98 = 0;
        if(__tag98 == null)
        {
            __tag98 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setBinding(ELHelper.createValueExpression("#{bindings.Price.validator}", Validator.class, pageContext, null));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if(__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag98.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases eighteen handlers and the Price converter is never
            // built.
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Runs the number converter for the form's Price field with grouping off. Its pattern reads
     * #{bindings.Price.format} directly, not a hints path as the table converters do.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ConvertNumberTag __tag99 = null;
        int __result__tag99 = 0;
        if(__tag99 == null)
        {
            __tag99 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag99.setPattern(ELHelper.createValueExpression("#{bindings.Price.format}", Object.class, pageContext, null));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag99.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases eighteen handlers, this converter being the deepest.
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Runs input text "it19" for #{bindings.Rooms.inputValue}; its children are validator
     * _jspx___tag101 and number converter _jspx___tag102.
     */
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        UnifiedInputTextTag __tag100 = null;
        int __result__tag100 = 0;
        if(__tag100 == null)
        {
            __tag100 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setJspId("id100");
        __tag100.setValue(ELHelper.createValueExpression("#{bindings.Rooms.inputValue}", Object.class, pageContext, null));
        __tag100.setLabel(ELHelper.createValueExpression("#{bindings.Rooms.hints.label}", Object.class, pageContext, null));
        __tag100.setRequired(ELHelper.createValueExpression("#{bindings.Rooms.hints.mandatory}", boolean.class, pageContext, null));
        __tag100.setColumns(ELHelper.createValueExpression("#{bindings.Rooms.hints.displayWidth}", int.class, pageContext, null));
        __tag100.setMaximumLength(ELHelper.createValueExpression("#{bindings.Rooms.hints.precision}", int.class, pageContext, null));
        __tag100.setShortDesc(ELHelper.createValueExpression("#{bindings.Rooms.hints.tooltip}", Object.class, pageContext, null));
        __tag100.setId((String)JspRuntimeUtils.convertType("it19", String.class, "id"));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if(__result__tag100 != Tag.SKIP_BODY)
        {
            try
            {
                if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    __tag100.setBodyContent(content);
                    __tag100.doInitBody();
                }
                do
                {
                    if(_jspx___tag101(request, response, pageContext, _activeTag, __tag100)
                            || _jspx___tag102(request, response, pageContext, _activeTag, __tag100))
                    {
                        return true;
                    }
                } while(__tag100.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                }
            }
        }
        if(__tag100.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases seventeen handlers, from this input up.
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Runs the ValidatorTag for the form's Rooms field, bound to #{bindings.Rooms.validator}.
     */
    private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ValidatorTag __tag101 = null;
        int __result__tag101 = 0;
        if(__tag101 == null)
        {
            __tag101 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setBinding(ELHelper.createValueExpression("#{bindings.Rooms.validator}", Validator.class, pageContext, null));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if(__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag101.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases eighteen handlers and the Rooms converter is skipped.
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Runs the number converter for the form's Rooms field, grouping off, pattern from
     * #{bindings.Rooms.format}.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ConvertNumberTag __tag102 = null;
        int __result__tag102 = 0;
        if(__tag102 == null)
        {
            __tag102 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __tag102.setPattern(ELHelper.createValueExpression("#{bindings.Rooms.format}", Object.class, pageContext, null));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if(__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag102.doEndTag() == Tag.SKIP_PAGE)
        {
            // On SKIP_PAGE the walk releases eighteen handlers, from this converter to the
            // ViewTag.
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }
  /**
   * Runs date input "id3" for #{bindings.FirstOffered.inputValue} with label, required flag and
   * tooltip from the FirstOffered hints; validator _jspx___tag104 and date-time converter
   * _jspx___tag105 are its children.
   */
  private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __tag103 = null;

    // The result starts at SKIP_BODY but is replaced by doStartTag before any test reads it.
    int __result__tag103 = Tag.SKIP_BODY;

    if (__tag103 == null) {

      __tag103 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);

    __tag103.setJspId("id103");

    __tag103.setValue(ELHelper.createValueExpression("#{bindings.FirstOffered.inputValue}", Object.class, pageContext, null)
    );

    __tag103.setLabel(ELHelper.createValueExpression("#{bindings.FirstOffered.hints.label}", Object.class, pageContext, null)
    );

    __tag103.setRequired(ELHelper.createValueExpression("#{bindings.FirstOffered.hints.mandatory}", Boolean.TYPE, pageContext, null)
    );

    __tag103.setShortDesc(ELHelper.createValueExpression("#{bindings.FirstOffered.hints.tooltip}", Object.class, pageContext, null)
    );

    __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("id3", String.class, "id"));
    // The braces after this assignment form a plain block with no condition, so doStartTag always
    // runs; they do not change scope for anything used later.
    _activeTag = __tag103; {

    __result__tag103 = __tag103.doStartTag();
    }
    if (__result__tag103 != Tag.SKIP_BODY)
    {
      try {

        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();

          __tag103.setBodyContent(content);
          __tag103.doInitBody();
        }

        do
        {

          if (_jspx___tag104(request, response, pageContext, _activeTag, __tag103)) return true;
          if (_jspx___tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        }
        while (__tag103.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
        }
      }
    }

    if (__tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases seventeen handlers, from this date input up.
      _releaseTags(pageContext, __tag103);

      return true;
    }

    __tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  /**
   * Runs the ValidatorTag for the form's FirstOffered date, bound to
   * #{bindings.FirstOffered.validator}.
   */
  private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ValidatorTag __tag104 = null;

    int __result__tag104 = Tag.SKIP_BODY;

    if (__tag104 == null) {

      __tag104 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setBinding(ELHelper.createValueExpression("#{bindings.FirstOffered.validator}", Validator.class, pageContext, null)
    );
    _activeTag = __tag104; {

    __result__tag104 = __tag104.doStartTag();
    }
    // The two comparisons reduce to one: only an EVAL_BODY_BUFFERED start throws.
    if ((__result__tag104 != Tag.SKIP_BODY) && (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases eighteen handlers and the date-time converter is never
      // built.
      _releaseTags(pageContext, __tag104);

      return true;
    }

    __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }

  /**
   * Runs the date-time converter for the form's FirstOffered date, pattern from
   * #{bindings.FirstOffered.format}.
   */
  private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __tag105 = null;

    int __result__tag105 = Tag.SKIP_BODY;

    if (__tag105 == null) {

      __tag105 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);

    __tag105.setPattern(ELHelper.createValueExpression("#{bindings.FirstOffered.format}", Object.class, pageContext, null)
    );
    _activeTag = __tag105; {

    __result__tag105 = __tag105.doStartTag();
    }
    if ((__result__tag105 != Tag.SKIP_BODY) && (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases eighteen handlers, this converter being the deepest.
      _releaseTags(pageContext, __tag105);

      return true;
    }

    __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();

    return false;
  }

  /**
   * Runs rich text editor "it17" for #{bindings.Shorttext.inputValue}, with label, required flag,
   * columns and tooltip from the Shorttext hints. It calls no children, so the start result goes
   * unchecked and doEndTag follows.
   */
  private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedRichTextEditorTag __tag106 = null;

    int __result__tag106 = Tag.SKIP_BODY;

    if (__tag106 == null) {

      __tag106 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedRichTextEditorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);

    __tag106.setJspId("id106");

    __tag106.setValue(ELHelper.createValueExpression("#{bindings.Shorttext.inputValue}", Object.class, pageContext, null)
    );

    __tag106.setLabel(ELHelper.createValueExpression("#{bindings.Shorttext.hints.label}", Object.class, pageContext, null)
    );

    __tag106.setRequired(ELHelper.createValueExpression("#{bindings.Shorttext.hints.mandatory}", Boolean.TYPE, pageContext, null)
    );

    __tag106.setColumns(ELHelper.createValueExpression("#{bindings.Shorttext.hints.displayWidth}", Integer.TYPE, pageContext, null)
    );

    __tag106.setShortDesc(ELHelper.createValueExpression("#{bindings.Shorttext.hints.tooltip}", Object.class, pageContext, null)
    );

    __tag106.setId((java.lang.String)JspRuntimeUtils.convertType("it17", String.class, "id"));
    _activeTag = __tag106; {

    __result__tag106 = __tag106.doStartTag();
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases seventeen handlers and the footer facet is never built.
      _releaseTags(pageContext, __tag106);

      return true;
    }

    __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();

    return false;
  }

  /**
   * Runs the form layout's facet named "footer", whose child is the Submit button of
   * _jspx___tag108.
   */
  private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag __tag107 = null;

    int __result__tag107 = Tag.SKIP_BODY;

    if (__tag107 == null) {

      __tag107 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setName((java.lang.String)JspRuntimeUtils.convertType("footer", String.class, "name"));
    _activeTag = __tag107; {

    __result__tag107 = __tag107.doStartTag();
    }
    if (__result__tag107 != Tag.SKIP_BODY)
    {
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {

        // The button method's true result returns before doAfterBody, the loop otherwise repeating
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx___tag108(request, response, pageContext, _activeTag, __tag107)) return true;
      }
      while (__tag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases seventeen handlers, from this facet up.
      _releaseTags(pageContext, __tag107);

      return true;
    }

    __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();

    return false;
  }

  /**
   * Runs command button "cb1" with the literal text "Submit"; no action or listener attribute is
   * set, and it has no children.
   */
  private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag108 = null;

    int __result__tag108 = Tag.SKIP_BODY;

    if (__tag108 == null) {

      __tag108 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);

    __tag108.setJspId("id108");

    __tag108.setText(ELHelper.createValueExpression("Submit", Object.class, pageContext, null)
    );

    __tag108.setId((java.lang.String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
    _activeTag = __tag108; {

    __result__tag108 = __tag108.doStartTag();
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases eighteen handlers, from this button through the footer
      // facet and form layout to the ViewTag.
      _releaseTags(pageContext, __tag108);

      return true;
    }

    __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();

    return false;
  }

  /**
   * Runs a ComponentDragSourceTag as the last child of the Basic Info box; it sets no attributes
   * beyond page context and parent and has no children.
   */
  private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag __tag109 = null;

    int __result__tag109 = Tag.SKIP_BODY;

    if (__tag109 == null) {

      __tag109 = new oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    _activeTag = __tag109; {

    __result__tag109 = __tag109.doStartTag();
    }
    if ((__result__tag109 != Tag.SKIP_BODY) && (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this drag source up.
      _releaseTags(pageContext, __tag109);

      return true;
    }

    __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();

    return false;
  }

  /**
   * Runs panel box "pb2" labelled "Image", the second dashboard child. Its children are a toolbar
   * facet, the image of _jspx___tag112 and a drag source, run in that order.
   */
  private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelDashboardTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag __tag110 = null;

    int __result__tag110 = Tag.SKIP_BODY;

    if (__tag110 == null) {

      __tag110 = new oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);

    __tag110.setJspId("id110");

    __tag110.setText(ELHelper.createValueExpression("Image", Object.class, pageContext, null)
    );

    __tag110.setId((java.lang.String)JspRuntimeUtils.convertType("pb2", String.class, "id"));
    _activeTag = __tag110; {

    __result__tag110 = __tag110.doStartTag();
    }
    if (__result__tag110 != Tag.SKIP_BODY)
    {
      try {

        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();

          __tag110.setBodyContent(content);
          __tag110.doInitBody();
        }

        do
        {

          // Three separate ifs here do what the || chain does in the Basic Info box: the first
          // true stops the rest.
          if (_jspx___tag111(request, response, pageContext, _activeTag, __tag110)) return true;
          if (_jspx___tag112(request, response, pageContext, _activeTag, __tag110)) return true;
          if (_jspx___tag113(request, response, pageContext, _activeTag, __tag110)) return true;
        }
        while (__tag110.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
        }
      }
    }

    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases fifteen handlers, from this box up; the Graphs tab is then
      // never built.
      _releaseTags(pageContext, __tag110);

      return true;
    }

    __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();

    return false;
  }

  /**
   * Runs the Image box's "toolbar" facet, which calls no child.
   */
  private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    javax.faces.webapp.FacetTag __tag111 = null;

    int __result__tag111 = Tag.SKIP_BODY;

    if (__tag111 == null) {

      __tag111 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setName((java.lang.String)JspRuntimeUtils.convertType("toolbar", String.class, "name"));
    _activeTag = __tag111; {

    __result__tag111 = __tag111.doStartTag();
    }
    if ((__result__tag111 != Tag.SKIP_BODY) && (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers and the image and drag source are skipped.
      _releaseTags(pageContext, __tag111);

      return true;
    }

    __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();

    return false;
  }

  /**
   * Runs image "ot1" whose source is #{bindings.Picture.inputValue}, read straight from the
   * Picture binding rather than through the table's row variable; it has no children.
   */
  private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag __tag112 = null;

    int __result__tag112 = Tag.SKIP_BODY;

    if (__tag112 == null) {

      __tag112 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);

    __tag112.setJspId("id112");

    __tag112.setId((java.lang.String)JspRuntimeUtils.convertType("ot1", String.class, "id"));

    __tag112.setSource(ELHelper.createValueExpression("#{bindings.Picture.inputValue}", Object.class, pageContext, null)
    );
    _activeTag = __tag112; {

    __result__tag112 = __tag112.doStartTag();
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, from this image to the ViewTag.
      _releaseTags(pageContext, __tag112);

      return true;
    }

    __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();

    return false;
  }

  /**
   * Runs the second ComponentDragSourceTag, this one inside the Image box, again with no
   * attributes and no children.
   */
  private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag __tag113 = null;

    int __result__tag113 = Tag.SKIP_BODY;

    if (__tag113 == null) {

      __tag113 = new oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    _activeTag = __tag113; {

    __result__tag113 = __tag113.doStartTag();
    }
    if ((__result__tag113 != Tag.SKIP_BODY) && (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases sixteen handlers, this drag source being the lowest.
      _releaseTags(pageContext, __tag113);

      return true;
    }

    __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();

    return false;
  }

  /**
   * Runs detail item "sdi3" labelled "Graphs" with stretchChildren "first"; its only child is the
   * bar graph of _jspx___tag115.
   */
  private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __tag114 = null;

    int __result__tag114 = Tag.SKIP_BODY;

    if (__tag114 == null) {

      __tag114 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);

    __tag114.setJspId("id114");

    __tag114.setText(ELHelper.createValueExpression("Graphs", Object.class, pageContext, null)
    );

    __tag114.setId((java.lang.String)JspRuntimeUtils.convertType("sdi3", String.class, "id"));

    __tag114.setStretchChildren(ELHelper.createValueExpression("first", Object.class, pageContext, null)
    );
    _activeTag = __tag114; {

    __result__tag114 = __tag114.doStartTag();
    }
    if (__result__tag114 != Tag.SKIP_BODY)
    {
      try {

        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();

          __tag114.setBodyContent(content);
          __tag114.doInitBody();
        }

        do
        {

          if (_jspx___tag115(request, response, pageContext, _activeTag, __tag114)) return true;
        }
        while (__tag114.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
        }
      }
    }

    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the walk releases thirteen handlers, from this tab up.
      _releaseTags(pageContext, __tag114);

      return true;
    }

    __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();

    return false;
  }

/**
 * Runs bar graph "barGraph1" over #{bindings.HousesView11.graphModel} with sub type
 * "BAR_VERT_CLUST", 3D effect on, animation "AUTO", rollover "RB_HIGHLIGHT" and resize
 * "DYNAMIC_SIZE". Its body runs six graph part handlers in order: background, plot area, series
 * set, O1AxisTag, Y1AxisTag and legend area.
 */
private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedShowDetailItemTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        BarGraphTag barGraph1 = null;
        int __evalDoAfterBody  = 0;
        if (barGraph1 == null) {                            
            barGraph1 = new BarGraphTag();
            DependencyInjectionHelper.inject(pageContext, barGraph1);
        }
        barGraph1.setPageContext(pageContext);
        barGraph1.setParent(rootParent);
        barGraph1.setJspId("id115");
        barGraph1.setId((String)JspRuntimeUtils.convertType("barGraph1", java.lang.String.class, "id"));
        barGraph1.setValue(ELHelper.createValueExpression("#{bindings.HousesView11.graphModel}",
        java.lang.Object.class, pageContext, null));
        barGraph1.setSubType(ELHelper.createValueExpression("BAR_VERT_CLUST",
        java.lang.Object.class, pageContext, null));
        barGraph1.setThreeDEffect(ELHelper.createValueExpression("true",
        boolean.class, pageContext, null));
        barGraph1.setAnimationOnDisplay(ELHelper.createValueExpression("AUTO",
        java.lang.Object.class, pageContext, null));
        barGraph1.setSeriesRolloverBehavior(ELHelper.createValueExpression("RB_HIGHLIGHT",
        java.lang.Object.class, pageContext, null));
        // DYNAMIC_SIZE is the only graph setting given expected type String; the others use Object
        // or, for the 3D flag, boolean.
        barGraph1.setDynamicResize(ELHelper.createValueExpression("DYNAMIC_SIZE",
        java.lang.String.class, pageContext, null));
        __activeTag       = barGraph1;
        // Despite its name, __evalDoAfterBody holds the doStartTag result; it is what decides the
        // push here and the pop in the finally.
        __evalDoAfterBody = barGraph1.doStartTag();
        if (__evalDoAfterBody != barGraph1.SKIP_BODY) {
            try {
                if (__evalDoAfterBody == barGraph1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    barGraph1.setBodyContent(content);
                    barGraph1.doInitBody();
                }    
                do {                    
                    // The six graph parts are built in sequence; a true from any of them returns
                    // and skips the parts after it.
                    if (_jspx___tag116(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag118(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag119(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag121(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag122(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag123(request, response, pageContext, __activeTag, barGraph1)) return true;
                } while (barGraph1.doAfterBody() == barGraph1.EVAL_BODY_AGAIN);                                    
            } finally {
                if (__evalDoAfterBody == barGraph1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (barGraph1.doEndTag() == barGraph1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fourteen handlers, from this graph up.
            _releaseTags(pageContext, barGraph1);
            return true;
        } else {
            barGraph1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, barGraph1);
            barGraph1.release();
            return false;
        }        
    }
    /**
     * Runs BackgroundTag under the bar graph; it takes no attributes and has one child, the
     * special effects handler of _jspx___tag117, repeated while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        BackgroundTag background1 = null;
        int __evalDoAfterBody  = 0;
        if (background1 == null) {                            
            background1 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, background1);
        }
        background1.setPageContext(pageContext);
        background1.setParent(rootParent);
        __activeTag       = background1;
        __evalDoAfterBody = background1.doStartTag();
        if (__evalDoAfterBody != background1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {                
                if (_jspx___tag117(request, response, pageContext, __activeTag, background1)) return true;
            } while (background1.doAfterBody() == background1.EVAL_BODY_AGAIN);            
        }
        if (background1.doEndTag() == background1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers, from this background up.
            _releaseTags(pageContext, background1);
            return true;
        } else {
            background1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, background1);
            background1.release();
            return false;
        }        
    }
    /**
     * Runs SpecialEffectsTag inside the graph background, with no attributes and no children.
     */
    private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BackgroundTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        SpecialEffectsTag specialEffects1 = null;
        int __evalDoAfterBody  = 0;
        if (specialEffects1 == null) {                            
            specialEffects1 = new SpecialEffectsTag();
            DependencyInjectionHelper.inject(pageContext, specialEffects1);
        }
        specialEffects1.setPageContext(pageContext);
        specialEffects1.setParent(rootParent);
        __activeTag       = specialEffects1;
        __evalDoAfterBody = specialEffects1.doStartTag();
        if (__evalDoAfterBody != specialEffects1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (specialEffects1.doEndTag() == specialEffects1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases sixteen handlers, from this handler through
            // background, graph and Graphs tab up to the ViewTag.
            _releaseTags(pageContext, specialEffects1);
            return true;
        } else {
            specialEffects1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, specialEffects1);
            specialEffects1.release();
            return false;
        }        
    }
    /**
     * Runs PlotAreaTag under the bar graph, with no attributes and no children.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        PlotAreaTag plotArea1 = null;
        int __evalDoAfterBody  = 0;
        if (plotArea1 == null) {                            
            plotArea1 = new PlotAreaTag();
            DependencyInjectionHelper.inject(pageContext, plotArea1);
        }
        plotArea1.setPageContext(pageContext);
        plotArea1.setParent(rootParent);
        __activeTag       = plotArea1;
        __evalDoAfterBody = plotArea1.doStartTag();
        if (__evalDoAfterBody != plotArea1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (plotArea1.doEndTag() == plotArea1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers and the series set, axes and legend
            // are never built.
            _releaseTags(pageContext, plotArea1);
            return true;
        } else {
            plotArea1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, plotArea1);
            plotArea1.release();
            return false;
        }        
    }
    /**
     * Runs SeriesSetTag under the bar graph; its one child is the series handler of
     * _jspx___tag120.
     */
    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        SeriesSetTag seriesSet1 = null;
        int __evalDoAfterBody  = 0;
        if (seriesSet1 == null) {                            
            seriesSet1 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, seriesSet1);
        }
        seriesSet1.setPageContext(pageContext);
        seriesSet1.setParent(rootParent);
        __activeTag       = seriesSet1;
        __evalDoAfterBody = seriesSet1.doStartTag();
        if (__evalDoAfterBody != seriesSet1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {                
                if (_jspx___tag120(request, response, pageContext, __activeTag, seriesSet1)) return true;
            } while (seriesSet1.doAfterBody() == seriesSet1.EVAL_BODY_AGAIN);            
        }
        if (seriesSet1.doEndTag() == seriesSet1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers, from this series set up.
            _releaseTags(pageContext, seriesSet1);
            return true;
        } else {
            seriesSet1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, seriesSet1);
            seriesSet1.release();
            return false;
        }        
    }
    /**
     * Runs SeriesTag inside the series set, with no attributes and no children.
     */
    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, SeriesSetTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        SeriesTag series1       = null;
        int __evalDoAfterBody  = 0;
        if (series1 == null) {                            
            series1 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, series1);
        }
        series1.setPageContext(pageContext);
        series1.setParent(rootParent);
        __activeTag       = series1;
        __evalDoAfterBody = series1.doStartTag();
        if (__evalDoAfterBody != series1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (series1.doEndTag() == series1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases sixteen handlers, this series being the deepest graph
            // part.
            _releaseTags(pageContext, series1);
            return true;
        } else {
            series1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, series1);
            series1.release();
            return false;
        }        
    }
    /**
     * Runs O1AxisTag under the bar graph, with no attributes and no children.
     */
    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        O1AxisTag o1Axis1       = null;
        int __evalDoAfterBody  = 0;
        if (o1Axis1 == null) {                            
            o1Axis1 = new O1AxisTag();
            DependencyInjectionHelper.inject(pageContext, o1Axis1);
        }
        o1Axis1.setPageContext(pageContext);
        o1Axis1.setParent(rootParent);
        __activeTag       = o1Axis1;
        __evalDoAfterBody = o1Axis1.doStartTag();
        if (__evalDoAfterBody != o1Axis1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o1Axis1.doEndTag() == o1Axis1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers and the Y1AxisTag and legend
            // handlers are skipped.
            _releaseTags(pageContext, o1Axis1);
            return true;
        } else {
            o1Axis1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, o1Axis1);
            o1Axis1.release();
            return false;
        }        
    }
    /**
     * Runs Y1AxisTag under the bar graph, with no attributes and no children.
     */
    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        Y1AxisTag y1Axis1       = null;
        int __evalDoAfterBody  = 0;
        if (y1Axis1 == null) {                            
            y1Axis1 = new Y1AxisTag();
            DependencyInjectionHelper.inject(pageContext, y1Axis1);
        }
        y1Axis1.setPageContext(pageContext);
        y1Axis1.setParent(rootParent);
        __activeTag       = y1Axis1;
        __evalDoAfterBody = y1Axis1.doStartTag();
        if (__evalDoAfterBody != y1Axis1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (y1Axis1.doEndTag() == y1Axis1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers and the legend is never built.
            _releaseTags(pageContext, y1Axis1);
            return true;
        } else {
            y1Axis1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, y1Axis1);
            y1Axis1.release();
            return false;
        }        
    }
    /**
     * Runs LegendAreaTag, the last graph part, with automatic placement set to the literal
     * "AP_NEVER".
     */
    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        LegendAreaTag legendArea1 = null;
        int __evalDoAfterBody  = 0;
        if (legendArea1 == null) {                            
            legendArea1 = new LegendAreaTag();
            DependencyInjectionHelper.inject(pageContext, legendArea1);
        }
        legendArea1.setPageContext(pageContext);
        legendArea1.setParent(rootParent);
        legendArea1.setAutomaticPlacement(ELHelper.createValueExpression("AP_NEVER",
        java.lang.Object.class, pageContext, null));
        __activeTag       = legendArea1;
        __evalDoAfterBody = legendArea1.doStartTag();
        if (__evalDoAfterBody != legendArea1.SKIP_BODY) {                
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (legendArea1.doEndTag() == legendArea1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases fifteen handlers, from this legend up to the ViewTag.
            _releaseTags(pageContext, legendArea1);
            return true;
        } else {
            legendArea1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, legendArea1);
            legendArea1.release();
            return false;
        }        
    }
    /**
     * Runs popup "p1", the form's second child, reached only after the whole stretch layout
     * returns false. This is the popup the Show Agent behavior in _jspx___tag20 names with "::p1";
     * its child is the dialog of _jspx___tag125.
     */
    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedFormTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        UnifiedPopupTag unifiedPopup1 = null;
        int __evalDoAfterBody  = 0;
        if (unifiedPopup1 == null) {                            
            unifiedPopup1 = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, unifiedPopup1);
        }
        unifiedPopup1.setPageContext(pageContext);
        unifiedPopup1.setParent(rootParent);
        unifiedPopup1.setJspId("id124");
        // The id "p1" must stay in step with the popup id text "::p1" in _jspx___tag20.
        unifiedPopup1.setId((String)JspRuntimeUtils.convertType("p1", java.lang.String.class, "id"));
        __activeTag       = unifiedPopup1;
        __evalDoAfterBody = unifiedPopup1.doStartTag();
        if (__evalDoAfterBody != unifiedPopup1.SKIP_BODY) {
            try {
                if (__evalDoAfterBody == unifiedPopup1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    unifiedPopup1.setBodyContent(content);
                    unifiedPopup1.doInitBody();
                }    
                do {                    
                    if (_jspx___tag125(request, response, pageContext, __activeTag, unifiedPopup1)) return true;
                } while (unifiedPopup1.doAfterBody() == unifiedPopup1.EVAL_BODY_AGAIN);                                    
            } finally {
                if (__evalDoAfterBody == unifiedPopup1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (unifiedPopup1.doEndTag() == unifiedPopup1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases four handlers: this popup, the form, the document and
            // the ViewTag.
            _releaseTags(pageContext, unifiedPopup1);
            return true;
        } else {
            unifiedPopup1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, unifiedPopup1);
            unifiedPopup1.release();
            return false;
        }        
    }
    /**
     * Runs dialog "d2" of type "ok" inside the popup; its only child is the image of
     * _jspx___tag126.
     */
    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedPopupTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        UnifiedDialogTag unifiedDialog1 = null;
        int __evalDoAfterBody  = 0;
        if (unifiedDialog1 == null) {                            
            unifiedDialog1 = new UnifiedDialogTag();
            DependencyInjectionHelper.inject(pageContext, unifiedDialog1);
        }
        unifiedDialog1.setPageContext(pageContext);
        unifiedDialog1.setParent(rootParent);
        unifiedDialog1.setJspId("id125");
        unifiedDialog1.setId((String)JspRuntimeUtils.convertType("d2", java.lang.String.class, "id"));
        unifiedDialog1.setType(ELHelper.createValueExpression("ok",
        java.lang.Object.class, pageContext, null));
        __activeTag       = unifiedDialog1;
        __evalDoAfterBody = unifiedDialog1.doStartTag();
        if (__evalDoAfterBody != unifiedDialog1.SKIP_BODY) {
            try {
                if (__evalDoAfterBody == unifiedDialog1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    unifiedDialog1.setBodyContent(content);
                    unifiedDialog1.doInitBody();
                }    
                do {                    
                    if (_jspx___tag126(request, response, pageContext, __activeTag, unifiedDialog1)) return true;
                } while (unifiedDialog1.doAfterBody() == unifiedDialog1.EVAL_BODY_AGAIN);                                    
            } finally {
                if (__evalDoAfterBody == unifiedDialog1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (unifiedDialog1.doEndTag() == unifiedDialog1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases five handlers, from this dialog to the ViewTag.
            _releaseTags(pageContext, unifiedDialog1);
            return true;
        } else {
            unifiedDialog1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, unifiedDialog1);
            unifiedDialog1.release();
            return false;
        }        
    }
    /**
     * Runs image "i2" with a fixed source path given as a literal value expression; it has no
     * children, so doEndTag follows doStartTag directly.
     */
    private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedDialogTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        UnifiedImageTag unifiedImage1 = null;
        int __evalDoAfterBody  = 0;
        if (unifiedImage1 == null) {                            
            unifiedImage1 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, unifiedImage1);
        }
        unifiedImage1.setPageContext(pageContext);
        unifiedImage1.setParent(rootParent);
        unifiedImage1.setJspId("id126");
        unifiedImage1.setSource(ELHelper.createValueExpression("/houseimg/shay_yellow.gif",
        java.lang.Object.class, pageContext, null));
        unifiedImage1.setId((String)JspRuntimeUtils.convertType("i2", java.lang.String.class, "id"));
        __activeTag       = unifiedImage1;
        __evalDoAfterBody = unifiedImage1.doStartTag();
        if (unifiedImage1.doEndTag() == unifiedImage1.SKIP_PAGE) {
            __activeTag = null;             
            // On SKIP_PAGE the walk releases six handlers: image, dialog, popup, form, document
            // and ViewTag; this is the last handler on the page, so a false here lets every method
            // return false in turn.
            _releaseTags(pageContext, unifiedImage1);
            return true;
        } else {
            unifiedImage1.getParent();            
            DependencyInjectionHelper.preDestroy(pageContext, unifiedImage1);
            unifiedImage1.release();
            return false;
        }        
    }
}
