package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelDashboardTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods for the panel, carousel and date-input components;
 * each starts its tag, runs its body and releases it.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator {

  /**
   * Adds the validator held by #{row.bindings.FirstOffered.validator} to the enclosing date input.
   * The result is true only when a tag has returned SKIP_PAGE. Every caller then returns true at
   * once, so no later sibling, doAfterBody or doEndTag runs for the rest of the page.
   */
  private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValidatorTag _jspx_th_f_005fvalidator_005f0 = null;
    int _jspx_eval_f_005fvalidator_005f0 = 0;
    // The handler is a fresh local on each call, so this test always passes. No handler is kept
    // between calls, and inject runs once per instance.
    if (_jspx_th_f_005fvalidator_005f0 == null) {
      _jspx_th_f_005fvalidator_005f0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fvalidator_005f0);
    }
    // The page context and parent must be set before doStartTag. The parent link is how the
    // handler reaches the date-input tag it belongs to.
    _jspx_th_f_005fvalidator_005f0.setPageContext(pageContext);
    _jspx_th_f_005fvalidator_005f0.setParent(parent);
    _jspx_th_f_005fvalidator_005f0.setBinding(ELHelper.createValueExpression("#{row.bindings.FirstOffered.validator}", Validator.class, pageContext, null));
    currentTag=_jspx_th_f_005fvalidator_005f0;
    _jspx_eval_f_005fvalidator_005f0 = _jspx_th_f_005fvalidator_005f0.doStartTag();
    if (_jspx_eval_f_005fvalidator_005f0 != Tag.SKIP_BODY) {
      // A validator handler is not a BodyTag and has no setBodyContent, so a buffered result
      // cannot be honoured and fails here with a JspTagException. Any other non-skip result needs
      // no action, because this tag has no body content to run.
      if (_jspx_eval_f_005fvalidator_005f0 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // SKIP_PAGE ends the whole page. The handler is passed to _releaseTags instead of taking the
    // normal path below, and true propagates up through each caller.
    if (_jspx_th_f_005fvalidator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_005fvalidator_005f0);
      return true;
    }
    // On a normal end, preDestroy runs before release, which mirrors the inject that followed
    // construction.
    currentTag = _jspx_th_f_005fvalidator_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fvalidator_005f0);
    _jspx_th_f_005fvalidator_005f0.release();
    return false;
  }

  private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConvertDateTimeTag _jspx_th_f_005fconvertDateTime_005f0 = null;
    int _jspx_eval_f_005fconvertDateTime_005f0 = 0;
    if (_jspx_th_f_005fconvertDateTime_005f0 == null) {
      _jspx_th_f_005fconvertDateTime_005f0 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
    }
    _jspx_th_f_005fconvertDateTime_005f0.setPageContext(pageContext);
    _jspx_th_f_005fconvertDateTime_005f0.setParent(parent);
    // The display and parse pattern comes from the format hint of FirstOffered in HousesView1, so
    // dates follow that hint rather than a fixed pattern.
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
      _releaseTags(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
      return true;
    }
    currentTag = _jspx_th_f_005fconvertDateTime_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005fconvertDateTime_005f0);
    _jspx_th_f_005fconvertDateTime_005f0.release();
    return false;
  }

  /**
   * Puts a facet named "second" under the splitter and fills it with the tabbed panel from
   * _jspx___tag84. It follows the same true-means-page-skipped contract as the other methods here.
   */
  private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FacetTag _jspx_th_f_005ffacet_005f0 = null;
    int _jspx_eval_f_005ffacet_005f0 = 0;
    if (_jspx_th_f_005ffacet_005f0 == null) {
      _jspx_th_f_005ffacet_005f0 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005ffacet_005f0);
    }
    _jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f0.setParent(parent);
    // The facet name is converted from the attribute literal. The splitter places this facet's
    // content in its "second" region.
    _jspx_th_f_005ffacet_005f0.setName((String) JspRuntimeUtils.convertType( "second", String.class, "name"));
    currentTag=_jspx_th_f_005ffacet_005f0;
    _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
    if (_jspx_eval_f_005ffacet_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_005ffacet_005f0 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The facet's body is re-run for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop, so a body runs at least once whenever doStartTag did not skip it.
      do {
        if (_jspx___tag84(request,  response,  pageContext,  currentTag,  _jspx_th_f_005ffacet_005f0)) return true;
        if (_jspx_th_f_005ffacet_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_005ffacet_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_f_005ffacet_005f0);
      return true;
    }
    currentTag = _jspx_th_f_005ffacet_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005ffacet_005f0);
    _jspx_th_f_005ffacet_005f0.release();
    return false;
  }

  /**
   * Builds the tabbed panel with id pt1 and its three tabs. It buffers its body only when
   * doStartTag asks for EVAL_BODY_BUFFERED.
   */
  private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelTabbedTag _jspx_th_pa_005fpanelTabbed_005f0 = null;
    int _jspx_eval_pa_005fpanelTabbed_005f0 = 0;
    if (_jspx_th_pa_005fpanelTabbed_005f0 == null) {
      _jspx_th_pa_005fpanelTabbed_005f0 = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
    }
    _jspx_th_pa_005fpanelTabbed_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fpanelTabbed_005f0.setParent(parent);
    // Each handler in this page gets its own jspId (id84, id85, ...), and these must stay unique
    // within the page.
    _jspx_th_pa_005fpanelTabbed_005f0.setJspId("id84");
    _jspx_th_pa_005fpanelTabbed_005f0.setId((String) JspRuntimeUtils.convertType( "pt1", String.class, "id"));
    currentTag=_jspx_th_pa_005fpanelTabbed_005f0;
    _jspx_eval_pa_005fpanelTabbed_005f0 = _jspx_th_pa_005fpanelTabbed_005f0.doStartTag();
    if (_jspx_eval_pa_005fpanelTabbed_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fpanelTabbed_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written into a pushed BodyContent, so the byte writer is switched to it
          // for the children. The writer is restored in the finally block below.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          _jspx_th_pa_005fpanelTabbed_005f0.setBodyContent(content);
          _jspx_th_pa_005fpanelTabbed_005f0.doInitBody();
        }
        do {
          // The children run in this order, so the tabs are added as Pictures, then Details, then
          // the one from _jspx___tag114. A true result skips the rest of the page. doAfterBody and
          // doEndTag are left uncalled, but the finally block still pops any pushed buffer.
          if (_jspx___tag85(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx___tag90(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx___tag114(request,  response,  pageContext,  currentTag,  _jspx_th_pa_005fpanelTabbed_005f0)) return true;
          if (_jspx_th_pa_005fpanelTabbed_005f0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Popping in finally keeps the page's writer stack balanced on every exit: a normal end,
        // an early return of true from a child, or a thrown exception. This test must use the same
        // value as the push above. A pop with no matching push would unwind the enclosing tag's
        // writer instead.
        if (_jspx_eval_pa_005fpanelTabbed_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fpanelTabbed_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fpanelTabbed_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fpanelTabbed_005f0);
    _jspx_th_pa_005fpanelTabbed_005f0.release();
    return false;
  }

  /**
   * Builds the "Pictures" tab, whose only child is the carousel from _jspx___tag86.
   */
  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag _jspx_th_pa_005fshowDetailItem_005f0 = null;
    int _jspx_eval_pa_005fshowDetailItem_005f0 = 0;
    if (_jspx_th_pa_005fshowDetailItem_005f0 == null) {
      _jspx_th_pa_005fshowDetailItem_005f0 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
    }
    _jspx_th_pa_005fshowDetailItem_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fshowDetailItem_005f0.setParent(parent);
    _jspx_th_pa_005fshowDetailItem_005f0.setJspId("id85");
    // "Pictures" is plain text, not an EL expression. It still goes through a value expression
    // because the setter takes one.
    _jspx_th_pa_005fshowDetailItem_005f0.setText(ELHelper.createValueExpression("Pictures", Object.class, pageContext, null));
    _jspx_th_pa_005fshowDetailItem_005f0.setId((String) JspRuntimeUtils.convertType( "sdi2", String.class, "id"));
    // "first" makes the tab stretch its first child, which is the carousel.
    _jspx_th_pa_005fshowDetailItem_005f0.setStretchChildren(ELHelper.createValueExpression("first", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fshowDetailItem_005f0;
    _jspx_eval_pa_005fshowDetailItem_005f0 = _jspx_th_pa_005fshowDetailItem_005f0.doStartTag();
    if (_jspx_eval_pa_005fshowDetailItem_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fshowDetailItem_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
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
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fshowDetailItem_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fshowDetailItem_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fshowDetailItem_005f0);
    _jspx_th_pa_005fshowDetailItem_005f0.release();
    return false;
  }

  /**
   * Builds the carousel over the PicturesView2 tree model. Each row is rendered through the
   * nodeStamp facet.
   */
  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCarouselTag _jspx_th_pa_005fcarousel_005f0 = null;
    int _jspx_eval_pa_005fcarousel_005f0 = 0;
    if (_jspx_th_pa_005fcarousel_005f0 == null) {
      _jspx_th_pa_005fcarousel_005f0 = new UnifiedCarouselTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pa_005fcarousel_005f0);
    }
    _jspx_th_pa_005fcarousel_005f0.setPageContext(pageContext);
    _jspx_th_pa_005fcarousel_005f0.setParent(parent);
    _jspx_th_pa_005fcarousel_005f0.setJspId("id86");
    // The starting item is the current row key of the same treeModel that supplies the value. The
    // two bindings must refer to the same model.
    _jspx_th_pa_005fcarousel_005f0.setCurrentItemKey(ELHelper.createValueExpression("#{bindings.PicturesView2.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null));
    _jspx_th_pa_005fcarousel_005f0.setValue(ELHelper.createValueExpression("#{bindings.PicturesView2.treeModel}", Object.class, pageContext, null));
    // Each carousel row is exposed under the name "item", and #{item.Image} below reads it.
    // Renaming one without the other leaves the image source unresolved.
    _jspx_th_pa_005fcarousel_005f0.setVar((String) JspRuntimeUtils.convertType( "item", String.class, "var"));
    _jspx_th_pa_005fcarousel_005f0.setId((String) JspRuntimeUtils.convertType( "c17", String.class, "id"));
    currentTag=_jspx_th_pa_005fcarousel_005f0;
    _jspx_eval_pa_005fcarousel_005f0 = _jspx_th_pa_005fcarousel_005f0.doStartTag();
    if (_jspx_eval_pa_005fcarousel_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fcarousel_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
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
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fcarousel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fcarousel_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fcarousel_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fcarousel_005f0);
    _jspx_th_pa_005fcarousel_005f0.release();
    return false;
  }

  /**
   * Adds the nodeStamp facet to the carousel. Its content, a carousel item holding an image, is
   * stamped once per row.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCarouselTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FacetTag _jspx_th_f_005ffacet_005f1 = null;
    int _jspx_eval_f_005ffacet_005f1 = 0;
    if (_jspx_th_f_005ffacet_005f1 == null) {
      _jspx_th_f_005ffacet_005f1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_005ffacet_005f1);
    }
    _jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
    _jspx_th_f_005ffacet_005f1.setParent(parent);
    // nodeStamp is the facet name the carousel reads for its per-row content, so it must be
    // spelled exactly so.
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
      _releaseTags(pageContext, _jspx_th_f_005ffacet_005f1);
      return true;
    }
    currentTag = _jspx_th_f_005ffacet_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_005ffacet_005f1);
    _jspx_th_f_005ffacet_005f1.release();
    return false;
  }

  /**
   * Wraps the per-row image in a carousel item with id ci1.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
          byteWriter = (ByteWriter)content;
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
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fcarouselItem_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fcarouselItem_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fcarouselItem_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fcarouselItem_005f0);
    _jspx_th_pa_005fcarouselItem_005f0.release();
    return false;
  }

  /**
   * Renders the image for the current carousel row.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCarouselItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    // An image has no body, so the doStartTag result is not inspected and doEndTag follows
    // directly.
    if (_jspx_th_pa_005fimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fimage_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fimage_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fimage_005f0);
    _jspx_th_pa_005fimage_005f0.release();
    return false;
  }

  /**
   * Builds the "Details" tab, whose only child is the dashboard from _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    // The tab refreshes on partial events from the component addressed as pc1:t1. If that
    // component's id or its naming container changes, this string must change with it.
    _jspx_th_pa_005fshowDetailItem_005f1.setPartialTriggers(ELHelper.createValueExpression("pc1:t1", Object.class, pageContext, null));
    _jspx_th_pa_005fshowDetailItem_005f1.setStretchChildren(ELHelper.createValueExpression("first", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fshowDetailItem_005f1;
    _jspx_eval_pa_005fshowDetailItem_005f1 = _jspx_th_pa_005fshowDetailItem_005f1.doStartTag();
    if (_jspx_eval_pa_005fshowDetailItem_005f1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fshowDetailItem_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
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
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fshowDetailItem_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fshowDetailItem_005f1);
      return true;
    }
    currentTag = _jspx_th_pa_005fshowDetailItem_005f1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fshowDetailItem_005f1);
    _jspx_th_pa_005fshowDetailItem_005f1.release();
    return false;
  }

  /**
   * Builds a dashboard, id pd1, holding the children from _jspx___tag92 and _jspx___tag110 in that
   * order.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    // The literal "2" is coerced to int for the column count. With a 300px row height, the
    // children are laid out two per row in rows 300 pixels tall, so four children take two rows,
    // 600px in all.
    _jspx_th_pa_005fpanelDashboard_005f0.setColumns(ELHelper.createValueExpression("2", int.class, pageContext, null));
    _jspx_th_pa_005fpanelDashboard_005f0.setRowHeight(ELHelper.createValueExpression("300px", Object.class, pageContext, null));
    currentTag=_jspx_th_pa_005fpanelDashboard_005f0;
    _jspx_eval_pa_005fpanelDashboard_005f0 = _jspx_th_pa_005fpanelDashboard_005f0.doStartTag();
    if (_jspx_eval_pa_005fpanelDashboard_005f0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_pa_005fpanelDashboard_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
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
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_pa_005fpanelDashboard_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_pa_005fpanelDashboard_005f0);
      return true;
    }
    currentTag = _jspx_th_pa_005fpanelDashboard_005f0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pa_005fpanelDashboard_005f0);
    _jspx_th_pa_005fpanelDashboard_005f0.release();
    return false;
  }

}
