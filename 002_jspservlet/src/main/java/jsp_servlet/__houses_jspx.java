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

public final class __houses_jspx
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parents, running preDestroy and then release on each. A null t
   * does nothing. A failing release is ignored, so the remaining ancestors are still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    Object o = t;
    while (o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release, so the walk does not depend on state that release may
        // reset.
        o = ((Tag)o).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        o = ((SimpleTag)o).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context is expected to also implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }
  
  /**
   * Static so the check can run with only a StaleChecker. Returns true when the checker reports
   * the page resource changed against the values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/houses.jspx", 1297303508562L, "10.3.3.0", "America/Chicago")) {
      return true;
    }
    return false;
  }
  





  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a static block as UTF-8. If the charset is unavailable, it clears the flag the writer
   * is given and returns null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;  }
    return null;
  }
  




  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    JspTag currentTag = null;
    

    Object page = this;
    

    PageContext pageContext = null;
    

    // The page takes part in a session, uses an 8192-byte buffer, and flushes automatically when
    // the buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    



    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    

    JspWriter out = null;
    

    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer receives the page encoding and whether encoding static text with it succeeded.
    // This keeps the bytes written consistent with the declared charset.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // The session is created before any body output. Once the response is committed, a new session
    // can no longer be attached to it.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      



      JspTag parent = null;
      // True means some tag returned SKIP_PAGE. Nothing after the view is rendered.
      if (_jspx___tag0(request, response, pageContext, currentTag, parent)) {
        return;
      }
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag asked to end the page. It is swallowed, and no error page
      // runs.
      if (!(t instanceof SkipPageException)) {
        // Bodies pushed by tags are popped until the writer is the page's own again. The error
        // page then writes to the response instead of to an abandoned buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  

  /**
   * Renders the root view tag and, through it, the whole tag tree. Returns true when a tag ended
   * the page; the caller must then stop.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ViewTag _jsp__tag0 = null;
    


    int _jspx_eval__jsp__tag0 = 0;
    
    if (_jsp__tag0 == null)
    {
      _jsp__tag0 = new ViewTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jsp__tag0.setPageContext(pageContext);
    // A null parent makes this tag the root of the tree.
    _jsp__tag0.setParent(null);
    

    _jsp__tag0.setJspId("id0");
    current_active_tag = _jsp__tag0;
    
    _jspx_eval__jsp__tag0 = _jsp__tag0.doStartTag();
    if (_jspx_eval__jsp__tag0 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          _jsp__tag0.setBodyContent(body);
          _jsp__tag0.doInitBody();
        }
        // The body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          if (_jspx___tag1(request, response, pageContext, current_active_tag, _jsp__tag0)) {
            return true;
          }
        } while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body pushed above is popped even on an exception or an early return. This keeps the
        // writer stack balanced for the enclosing tag.
        if (_jspx_eval__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      // On SKIP_PAGE the whole parent chain up to the view tag is released from here. Every caller
      // returns true at once without releasing its own tag.
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag0.getParent();
    // On a normal end, this tag alone is cleaned up. Its parent is released by its own handler
    // once that handler's body finishes.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }
  /**
   * Renders the document tag under the view. Returns true when a tag in its subtree ended the
   * page.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    // The component id is set separately from the JSP id. The JSP id marks this tag's place in the
    // page; the component id names the component.
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("d1", String.class, "id"));
    current_active_tag = _jsp__tag1;
    
    _jspx_eval__jsp__tag1 = _jsp__tag1.doStartTag();
    if (_jspx_eval__jsp__tag1 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          _jsp__tag1.setBodyContent(body);
          _jsp__tag1.doInitBody();
        }
        do
        {
          if (_jspx___tag2(request, response, pageContext, current_active_tag, _jsp__tag1)) {
            return true;
          }
          // Messages render before the form, in this order, on every pass of the document body.
          if (_jspx___tag3(request, response, pageContext, current_active_tag, _jsp__tag1)) {
            return true;
          }
        } while (_jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    
    _jspx_eval__jsp__tag2 = _jsp__tag2.doStartTag();
    // The messages tag's body is never evaluated. The doStartTag result is ignored, and only
    // doEndTag decides whether the page goes on.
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
  
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
          byteWriter = (ByteWriter)body;
          _jsp__tag3.setBodyContent(body);
          _jsp__tag3.doInitBody();
        }
        do
        {
          // If the panel subtree ends the page, the second child of the form is never rendered.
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
          byteWriter = (ByteWriter)out;
        }
      }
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
  
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
          byteWriter = (ByteWriter)body;
          _jsp__tag4.setBodyContent(body);
          _jsp__tag4.doInitBody();
        }
        do
        {
          if (_jspx___tag5(request, response, pageContext, current_active_tag, _jsp__tag4)) {
            return true;
          }
        } while (_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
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
   * Attaches the following child as a named facet of the panel. Returns true when that child's
   * subtree ended the page.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    FacetTag _jsp__tag5 = null;
    


    int _jspx_eval__jsp__tag5 = 0;
    
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    

    // The facet name is passed as a literal string converted to String, and it names the slot of
    // the parent that receives the child.
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
    current_active_tag = _jsp__tag5;
    
    _jspx_eval__jsp__tag5 = _jsp__tag5.doStartTag();
    // 0 is Tag.SKIP_BODY. With it, the facet's child is never rendered and only doEndTag runs.
    if (_jspx_eval__jsp__tag5 != 0) {
      if (_jspx_eval__jsp__tag5 == 2) {
        // FacetTag does not implement BodyTag, so a buffered body (2) has no BodyContent to
        // receive. It is reported as a tag error rather than run unbuffered.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag6(request, response, pageContext, current_active_tag, _jsp__tag5)) {
          return true;
        }
        
        int evalDoAfterBody = _jsp__tag5.doAfterBody();
        




        if (evalDoAfterBody != 2) {
          break;
        }
      }
      // The condition always holds, because a start result of 2 was already rejected above. The
      // loop therefore ends only through the break, when doAfterBody returns anything other than 2
      // (EVAL_BODY_AGAIN).
      while (_jspx_eval__jsp__tag5 != 2); }
    // 5 is Tag.SKIP_PAGE. It stops the rest of the page exactly as in the BodyTag handlers.
    if (_jsp__tag5.doEndTag() == 5) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }
  
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    

    // The theme is given as a value expression built from a literal, not as a plain string. The
    // component reads it through expression evaluation.
    _jsp__tag6.setTheme(ELHelper.createValueExpression("dark", Object.class, pageContext, null));
    _jsp__tag6.setId((String)JspRuntimeUtils.convertType("db2", String.class, "id"));
    current_active_tag = _jsp__tag6;
    
    _jspx_eval__jsp__tag6 = _jsp__tag6.doStartTag();
    if (_jspx_eval__jsp__tag6 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          _jsp__tag6.setBodyContent(body);
          _jsp__tag6.doInitBody();
        }
        do
        {
          if (_jspx___tag7(request, response, pageContext, current_active_tag, _jsp__tag6)) {
            return true;
          }
        } while (_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval__jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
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
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    if (_jspx_eval__jsp__tag7 != 0) {
      if (_jspx_eval__jsp__tag7 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag8(request, response, pageContext, current_active_tag, _jsp__tag7)) {
          return true;
        }
        
        int evalDoAfterBody = _jsp__tag7.doAfterBody();
        




        if (evalDoAfterBody != 2) {
          break;
        }
      }
      // Always true here, since 2 was rejected at start. The loop ends only through the break
      // above.
      while (_jspx_eval__jsp__tag7 != 2); }
    if (_jsp__tag7.doEndTag() == 5) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    

    _jsp__tag8.setTheme(ELHelper.createValueExpression("medium", Object.class, pageContext, null));
    _jsp__tag8.setId((String)JspRuntimeUtils.convertType("db1", String.class, "id"));
    current_active_tag = _jsp__tag8;
    
    _jspx_eval__jsp__tag8 = _jsp__tag8.doStartTag();
    if (_jspx_eval__jsp__tag8 != Tag.SKIP_BODY)
      try {
        if (_jspx_eval__jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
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
          byteWriter = (ByteWriter)out;
        }
      }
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
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parent)
    throws Throwable
  {
    JspTag current_active_tag = activeTag;
    

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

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
    if (_jspx_eval__jsp__tag9 != 0) {
      if (_jspx_eval__jsp__tag9 == 2) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        if (_jspx___tag10(request, response, pageContext, current_active_tag, _jsp__tag9)) {
          return true;
        }
        
        int evalDoAfterBody = _jsp__tag9.doAfterBody();
        




        if (evalDoAfterBody != 2) {
          break;
        }
      }
      // Always true here, since 2 was rejected at start. The loop ends only through the break
      // above.
      while (_jspx_eval__jsp__tag9 != 2); }
    if (_jsp__tag9.doEndTag() == 5) {
      current_active_tag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    



    JspTag tmp_tag = _jsp__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }
  
}
