package jsp_servlet;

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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelDashboardTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the houses page. Each _jspx___tagN method takes one tag handler through its full
 * lifecycle under the given parent and renders that tag's children in page order. It returns true
 * only when some tag returned SKIP_PAGE, which tells the caller to stop.
 */
public final class __houses_jspx extends JspBase
  implements StaleIndicator
{
  /**
   * Date input bound to FirstOffered. Its children are a validator (tag104) and then a date-time
   * converter (tag105), always in that order.
   */
  private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __tag103 = null;

    int __result__tag103 = Tag.SKIP_BODY;

    if (__tag103 == null) {

      __tag103 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
      // Injection happens right after construction, before any setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag103);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent links this input to the enclosing form layout.
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);

    // The jsp id "id103" is separate from the component id "id3" set below, and each must stay
    // unique within the page.
    __tag103.setJspId("id103");

    // The #{...} strings are deferred expressions. They are only parsed here and are evaluated
    // later by the component, so they track the binding's current value.
    __tag103.setValue((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.inputValue}", Object.class, pageContext, null)
    );

    __tag103.setLabel((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.hints.label}", Object.class, pageContext, null)
    );

    // With Boolean.TYPE the mandatory hint is coerced to a primitive boolean. Under EL coercion a
    // null hint becomes false, which makes the field optional.
    __tag103.setRequired((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.hints.mandatory}", Boolean.TYPE, pageContext, null)
    );

    __tag103.setShortDesc((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.hints.tooltip}", Object.class, pageContext, null)
    );

    // The literal id is converted to the attribute's declared type, which is String here.
    __tag103.setId((java.lang.String)JspRuntimeUtils.convertType("id3", String.class, "id"));
    _activeTag = __tag103; {

    __result__tag103 = __tag103.doStartTag();
    }
    if (__result__tag103 != Tag.SKIP_BODY)
    {
      try {

        // Only EVAL_BODY_BUFFERED gets a pushed BodyContent. With EVAL_BODY_INCLUDE, the children
        // write straight to the current writer.
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag103.setBodyContent((BodyContent)content);
          __tag103.doInitBody();
        }

        // The children render at least once after a non-SKIP_BODY start, and again each time
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {

          // A true result means a nested tag returned SKIP_PAGE. The remaining children,
          // doAfterBody and doEndTag are then skipped, and true is passed straight back so each
          // enclosing method stops in turn.
          if (_jspx___tag104(request, response, pageContext, _activeTag, __tag103)) return true;
          if (_jspx___tag105(request, response, pageContext, _activeTag, __tag103)) return true;
        }
        while (__tag103.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Whenever a body buffer was pushed, this finally block restores the enclosing writer,
        // even if a child returns true early or throws. Without it, later page output would go
        // into this tag's body buffer instead of the page.
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below. Returning true stops any further output from this page.
    if (__tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);

      return true;
    }

    __tag103.getParent();
    // The preDestroy callbacks run while the handler still holds its state, and release runs last.
    // The same order is used for every tag in this class.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();

    return false;
  }

  private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag __tag104 = null;

    int __result__tag104 = Tag.SKIP_BODY;

    if (__tag104 == null) {

      __tag104 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // The validator is supplied through a value binding of type Validator, not by validator id.
    __tag104.setBinding((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.validator}", Validator.class, pageContext, null)
    );
    _activeTag = __tag104; {

    __result__tag104 = __tag104.doStartTag();
    }
    // A tag that does not implement BodyTag has no setBodyContent, so no buffered body can be set
    // up for it. A buffered-body result is rejected with a JspTagException instead of being
    // rendered some other way.
    if ((__result__tag104 != Tag.SKIP_BODY) && (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE ends rendering early.
    if (__tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);

      return true;
    }

    __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();

    return false;
  }

  private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __tag105 = null;

    int __result__tag105 = Tag.SKIP_BODY;

    if (__tag105 == null) {

      __tag105 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);

    // The conversion pattern comes from the FirstOffered format hint instead of a literal, so it
    // follows that hint.
    __tag105.setPattern((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.FirstOffered.format}", Object.class, pageContext, null)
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
      _releaseTags(pageContext, __tag105);

      return true;
    }

    __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();

    return false;
  }

  /**
   * Rich text editor bound to Shorttext. It has no nested tags.
   */
  private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedRichTextEditorTag __tag106 = null;

    int __result__tag106 = Tag.SKIP_BODY;

    if (__tag106 == null) {

      __tag106 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedRichTextEditorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);

    __tag106.setJspId("id106");

    __tag106.setValue((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Shorttext.inputValue}", Object.class, pageContext, null)
    );

    __tag106.setLabel((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Shorttext.hints.label}", Object.class, pageContext, null)
    );

    __tag106.setRequired((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Shorttext.hints.mandatory}", Boolean.TYPE, pageContext, null)
    );

    // With Integer.TYPE the display width is coerced to a primitive int. Under EL coercion a null
    // or empty hint becomes 0.
    __tag106.setColumns((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Shorttext.hints.displayWidth}", Integer.TYPE, pageContext, null)
    );

    __tag106.setShortDesc((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Shorttext.hints.tooltip}", Object.class, pageContext, null)
    );

    __tag106.setId((java.lang.String)JspRuntimeUtils.convertType("it17", String.class, "id"));
    _activeTag = __tag106; {

    __result__tag106 = __tag106.doStartTag();
    }
    // This tag has no body to render, so the doStartTag result is not inspected and doEndTag
    // follows directly.
    if (__tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag106);

      return true;
    }

    __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();

    return false;
  }

  /**
   * Facet wrapper whose only child is the submit button.
   */
  private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    javax.faces.webapp.FacetTag __tag107 = null;

    int __result__tag107 = Tag.SKIP_BODY;

    if (__tag107 == null) {

      __tag107 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // The button rendered below is placed under the parent's "footer" facet.
    __tag107.setName((java.lang.String)JspRuntimeUtils.convertType("footer", String.class, "name"));
    _activeTag = __tag107; {

    __result__tag107 = __tag107.doStartTag();
    }
    if (__result__tag107 != Tag.SKIP_BODY)
    {
      // FacetTag may include its body but cannot buffer it, so a buffered-body result is refused
      // here.
      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {

        if (_jspx___tag108(request, response, pageContext, _activeTag, __tag107)) return true;
      }
      while (__tag107.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);

      return true;
    }

    __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();

    return false;
  }

  private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag108 = null;

    int __result__tag108 = Tag.SKIP_BODY;

    if (__tag108 == null) {

      __tag108 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);

    __tag108.setJspId("id108");

    // "Submit" is literal text, so the expression always yields that string.
    __tag108.setText((javax.el.ValueExpression)ELHelper.createValueExpression("Submit", Object.class, pageContext, null)
    );

    __tag108.setId((java.lang.String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
    _activeTag = __tag108; {

    __result__tag108 = __tag108.doStartTag();
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);

      return true;
    }

    __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();

    return false;
  }

  /**
   * Drag source attached to a panel box. It has no attributes and no body.
   */
  private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag __tag109 = null;

    int __result__tag109 = Tag.SKIP_BODY;

    if (__tag109 == null) {

      __tag109 = new oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag109);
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
      _releaseTags(pageContext, __tag109);

      return true;
    }

    __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();

    return false;
  }

  /**
   * Panel box inside a dashboard. Its children are a toolbar facet, an image and a drag source, in
   * that order.
   */
  private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelDashboardTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag __tag110 = null;

    int __result__tag110 = Tag.SKIP_BODY;

    if (__tag110 == null) {

      __tag110 = new oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);

    __tag110.setJspId("id110");

    // "Image" is literal text, so the panel title is constant.
    __tag110.setText((javax.el.ValueExpression)ELHelper.createValueExpression("Image", Object.class, pageContext, null)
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
          bw = (ByteWriter)content;

          __tag110.setBodyContent((BodyContent)content);
          __tag110.doInitBody();
        }

        do
        {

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
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag110);

      return true;
    }

    __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();

    return false;
  }

  private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    javax.faces.webapp.FacetTag __tag111 = null;

    int __result__tag111 = Tag.SKIP_BODY;

    if (__tag111 == null) {

      __tag111 = new javax.faces.webapp.FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    // The "toolbar" facet has no nested tags here, so the check below only guards against a
    // buffered-body result.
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
      _releaseTags(pageContext, __tag111);

      return true;
    }

    __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();

    return false;
  }

  private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag __tag112 = null;

    int __result__tag112 = Tag.SKIP_BODY;

    if (__tag112 == null) {

      __tag112 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);

    __tag112.setJspId("id112");

    __tag112.setId((java.lang.String)JspRuntimeUtils.convertType("ot1", String.class, "id"));

    // The image source is read from the Picture binding's input value each time it is evaluated.
    __tag112.setSource((javax.el.ValueExpression)ELHelper.createValueExpression("#{bindings.Picture.inputValue}", Object.class, pageContext, null)
    );
    _activeTag = __tag112; {

    __result__tag112 = __tag112.doStartTag();
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);

      return true;
    }

    __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();

    return false;
  }

  private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag __tag113 = null;

    int __result__tag113 = Tag.SKIP_BODY;

    if (__tag113 == null) {

      __tag113 = new oracle.adfinternal.view.faces.taglib.dnd.ComponentDragSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag113);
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
      _releaseTags(pageContext, __tag113);

      return true;
    }

    __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();

    return false;
  }

  /**
   * Tab item titled "Graphs" inside a tabbed panel. Its only child is tag115.
   */
  private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __tag114 = null;

    int __result__tag114 = Tag.SKIP_BODY;

    if (__tag114 == null) {

      __tag114 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);

    __tag114.setJspId("id114");

    __tag114.setText((javax.el.ValueExpression)ELHelper.createValueExpression("Graphs", Object.class, pageContext, null)
    );

    __tag114.setId((java.lang.String)JspRuntimeUtils.convertType("sdi3", String.class, "id"));

    // "first" is passed as literal text for stretchChildren.
    __tag114.setStretchChildren((javax.el.ValueExpression)ELHelper.createValueExpression("first", Object.class, pageContext, null)
    );
    _activeTag = __tag114; {

    __result__tag114 = __tag114.doStartTag();
    }
    if (__result__tag114 != Tag.SKIP_BODY)
    {
      try {

        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {

          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          __tag114.setBodyContent((BodyContent)content);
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
          bw = (ByteWriter)out;
        }
      }
    }

    if (__tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);

      return true;
    }

    __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();

    return false;
  }

}
