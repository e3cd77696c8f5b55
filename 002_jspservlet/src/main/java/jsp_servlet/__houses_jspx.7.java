package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers for the picture, longitude and latitude columns of the houses
 * table, each handler wiring its value, labels and validators or converters.
 */
public final class __houses_jspx
  extends JspBase implements StaleIndicator
{
	
  /**
   * Builds the Picture input inside its column and runs its body of one validator. Returns true
   * only when some tag in this subtree asked to skip the rest of the page; callers must stop at
   * once on true and pass it upward.
   */
  private boolean _jspx___tag61(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag _jspx_th_af_inputText_2=null;
    int __begineval2;
    
    if(_jspx_th_af_inputText_2==null) {
      _jspx_th_af_inputText_2= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_inputText_2);    
    }
      
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read either while handling its attributes.
    _jspx_th_af_inputText_2.setPageContext(_pageContext);
    _jspx_th_af_inputText_2.setParent(parent);
    _jspx_th_af_inputText_2.setJspId("id61");
      
    // These are deferred expressions stored on the tag, not values. The row variable only has to
    // resolve when the component evaluates them for each table row.
    _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{row.bindings.Picture.inputValue}",Object.class,_pageContext,null));
    _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.label}",Object.class,_pageContext,null));
    // The expected type tells EL how to coerce the hint. A mandatory hint of "true" becomes
    // boolean true, and a precision hint of "10" becomes int 10 for the maximum length.
    _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.mandatory}",boolean.class,_pageContext,null));
    _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.displayWidth}",int.class,_pageContext,null));
    _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.precision}",int.class,_pageContext,null));
    _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Picture.tooltip}",Object.class,_pageContext,null));
    // The component id ("it4") is separate from the JspId ("id61"). Both are fixed strings, so
    // each must stay distinct from the other tags in this page.
    _jspx_th_af_inputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("it4",String.class,"id")); 
    activeTag = _jspx_th_af_inputText_2;
    __begineval2 = _jspx_th_af_inputText_2.doStartTag();
    if(__begineval2!=Tag.SKIP_BODY)
    try {
      if(__begineval2==BodyTag.EVAL_BODY_BUFFERED) {
        // The new BodyContent must be pushed before setBodyContent and doInitBody, so any output
        // from the body is buffered for this tag instead of written to the page.
        BodyContent  out2=_pageContext.pushBody();
        bw=(ByteWriter)out2;
        _jspx_th_af_inputText_2.setBodyContent(out2);
        _jspx_th_af_inputText_2.doInitBody();
      }
      // The body always runs once after a non-SKIP_BODY start, and repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN. Any other value ends the loop.
      do {
        // A true result means the page is being skipped. Returning here still runs the finally
        // block, so a pushed body is popped first.
        if(_jspx___tag62(request,response,_pageContext,activeTag,_jspx_th_af_inputText_2)) return true;
        int eval=_jspx_th_af_inputText_2.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      // Pops only when a body was pushed, so the writer stack stays balanced even if a child
      // handler throws. Popping without a push would restore the wrong writer for the rest of the
      // page.
      if(__begineval2==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
        bw=(ByteWriter)out;
       }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and the preDestroy and release calls below are
    // not reached, so the caller gets true with this tag still handed over for release.
    if(_jspx_th_af_inputText_2.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_inputText_2);
      return true;
    }
    _jspx_th_af_inputText_2.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_inputText_2);    
    _jspx_th_af_inputText_2.release();
      
    return false;
}


  /**
   * Attaches the Picture row validator to its input. The tag takes no body: SKIP_BODY or
   * EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jspx___tag62(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag _jspx_th_f_validator_0=null;
    int __begineval0;
    
    if(_jspx_th_f_validator_0==null) {
      _jspx_th_f_validator_0= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_f_validator_0);    
    }
      
    _jspx_th_f_validator_0.setPageContext(_pageContext);
    _jspx_th_f_validator_0.setParent(parent);
      
    _jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Picture.validator}",Validator.class,_pageContext,null));
    activeTag = _jspx_th_f_validator_0;
    __begineval0 = _jspx_th_f_validator_0.doStartTag();
    // A buffered body is rejected because this tag cannot accept BodyContent. Any other non-skip
    // value is tolerated and produces no output.
    if(__begineval0!=Tag.SKIP_BODY) {
      if(__begineval0==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"com.sun.faces.taglib.jsf_core.ValidatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_f_validator_0.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_f_validator_0);
      return true;
    }
    _jspx_th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_f_validator_0);    
    _jspx_th_f_validator_0.release();
      
    return false;
}


  /**
   * Builds the sortable, filterable Longitude column and its single input child.
   */
  private boolean _jspx___tag63(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedTableTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag _jspx_th_af_column_3=null;
    int __begineval3;
    
    if(_jspx_th_af_column_3==null) {
      _jspx_th_af_column_3= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_column_3);    
    }
      
    _jspx_th_af_column_3.setPageContext(_pageContext);
    _jspx_th_af_column_3.setParent(parent);
    _jspx_th_af_column_3.setJspId("id63");
    // The sort property is a literal attribute name, not an expression. It has to name the same
    // attribute as the Longitude value binding in the child input, or sorting will use a different
    // field.
    _jspx_th_af_column_3.setSortProperty(ELHelper.createValueExpression("Longitude",Object.class,_pageContext,null));
    _jspx_th_af_column_3.setFilterable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_3.setSortable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    // The header reads the same label hint as the input label, so a change to the hint renames
    // both.
    _jspx_th_af_column_3.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_column_3.setId((java.lang.String)JspRuntimeUtils.convertType("c13",String.class,"id")); 
    activeTag = _jspx_th_af_column_3;
    __begineval3 = _jspx_th_af_column_3.doStartTag();
    if(__begineval3!=Tag.SKIP_BODY)
    try {
      if(__begineval3==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out3=_pageContext.pushBody();
        bw=(ByteWriter)out3;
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
        bw=(ByteWriter)out;
       }
    }
    if(_jspx_th_af_column_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_column_3);
      return true;
    }
    _jspx_th_af_column_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_column_3);    
    _jspx_th_af_column_3.release();
      
    return false;
}


  /**
   * Builds the Longitude input. Its body holds a validator and then a number converter, and both
   * run on every pass through the body.
   */
  private boolean _jspx___tag64(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag _jspx_th_af_inputText_3=null;
    int __begineval4;
    
    if(_jspx_th_af_inputText_3==null) {
      _jspx_th_af_inputText_3= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_inputText_3);    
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
        bw=(ByteWriter)out4;
        _jspx_th_af_inputText_3.setBodyContent(out4);
        _jspx_th_af_inputText_3.doInitBody();
      }
      do {
        // The validator is registered before the converter. If either child asks to skip the page,
        // the remaining child is not processed.
        if(_jspx___tag65(request,response,_pageContext,activeTag,_jspx_th_af_inputText_3)) return true;
        if(_jspx___tag66(request,response,_pageContext,activeTag,_jspx_th_af_inputText_3)) return true;
        int eval=_jspx_th_af_inputText_3.doAfterBody();
        if(eval!=IterationTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    finally {
      if(__begineval4==BodyTag.EVAL_BODY_BUFFERED) {
        out=_pageContext.popBody();
        bw=(ByteWriter)out;
       }
    }
    if(_jspx_th_af_inputText_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_inputText_3);
      return true;
    }
    _jspx_th_af_inputText_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_inputText_3);    
    _jspx_th_af_inputText_3.release();
      
    return false;
}


  /**
   * Attaches the Longitude row validator. The tag has no body, as in the Picture validator.
   */
  private boolean _jspx___tag65(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag _jspx_th_f_validator_1=null;
    int __begineval1;
    
    if(_jspx_th_f_validator_1==null) {
      _jspx_th_f_validator_1= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_f_validator_1);    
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
      _releaseTags(_pageContext,_jspx_th_f_validator_1);
      return true;
    }
    _jspx_th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_f_validator_1);    
    _jspx_th_f_validator_1.release();
      
    return false;
}


  /**
   * Attaches a number converter to the Longitude input, formatted by the attribute's format hint.
   */
  private boolean _jspx___tag66(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag _jspx_th_af_convertNumber_3=null;
    int __begineval5;
    
    if(_jspx_th_af_convertNumber_3==null) {
      _jspx_th_af_convertNumber_3= new ConvertNumberTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_convertNumber_3);    
    }
     
    _jspx_th_af_convertNumber_3.setPageContext(_pageContext);
    _jspx_th_af_convertNumber_3.setParent(parent);
    // With grouping off, 12345.6 is shown and parsed as "12345.6" rather than "12,345.6".
    _jspx_th_af_convertNumber_3.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,_pageContext,null));
    // The pattern is taken from the format hint when the converter is evaluated, so one hint
    // governs both display and parsing of the value.
    _jspx_th_af_convertNumber_3.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Longitude.format}",Object.class,_pageContext,null)); 
    activeTag = _jspx_th_af_convertNumber_3;
    __begineval5 = _jspx_th_af_convertNumber_3.doStartTag();
    if(__begineval5!=Tag.SKIP_BODY) {
      // Like the validator, the converter cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED from it fails the request.
      if(__begineval5==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jspx_th_af_convertNumber_3.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_convertNumber_3);
      return true;
    }
    _jspx_th_af_convertNumber_3.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_convertNumber_3);    
    _jspx_th_af_convertNumber_3.release();
      
    return false;
}


  /**
   * Builds the Latitude column. It mirrors the Longitude column, with its own ids ("id67", "c12")
   * and Latitude as the sort property.
   */
  private boolean _jspx___tag67(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedTableTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedColumnTag _jspx_th_af_column_4=null;
    int __begineval7;
    
    if(_jspx_th_af_column_4==null) {
      _jspx_th_af_column_4= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_column_4);    
    }
      
    _jspx_th_af_column_4.setPageContext(_pageContext);
    _jspx_th_af_column_4.setParent(parent);
    _jspx_th_af_column_4.setJspId("id67");
    // The literal sort property must stay in step with the Latitude value binding in the child
    // input.
    _jspx_th_af_column_4.setSortProperty(ELHelper.createValueExpression("Latitude",Object.class,_pageContext,null));
    _jspx_th_af_column_4.setFilterable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_4.setSortable(ELHelper.createValueExpression("true",boolean.class,_pageContext,null));
    _jspx_th_af_column_4.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Latitude.label}",Object.class,_pageContext,null));
    _jspx_th_af_column_4.setId((java.lang.String)JspRuntimeUtils.convertType("c12",String.class,"id")); 
    activeTag = _jspx_th_af_column_4;
    __begineval7 = _jspx_th_af_column_4.doStartTag();
    if(__begineval7!=Tag.SKIP_BODY)
    try {
      if(__begineval7==BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent  out7=_pageContext.pushBody();
        bw=(ByteWriter)out7;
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
        bw=(ByteWriter)out;
       }
    }
    if(_jspx_th_af_column_4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_column_4);
      return true;
    }
    _jspx_th_af_column_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_column_4);    
    _jspx_th_af_column_4.release();
      
    return false;
}


  /**
   * Builds the Latitude input. Its body holds a validator, then a converter, with the same skip
   * rules as the Longitude input.
   */
  private boolean _jspx___tag68(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedColumnTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    UnifiedInputTextTag _jspx_th_af_inputText_4=null;
    int __begineval8;
    
    if(_jspx_th_af_inputText_4==null) {
      _jspx_th_af_inputText_4= new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_inputText_4);    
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
        bw=(ByteWriter)out8;
        _jspx_th_af_inputText_4.setBodyContent(out8);
        _jspx_th_af_inputText_4.doInitBody();
      }
      do {
        // The order is validator first, then converter. A true result from either child returns
        // here after the body is popped.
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
        bw=(ByteWriter)out;
       }
    }
    if(_jspx_th_af_inputText_4.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(_pageContext,_jspx_th_af_inputText_4);
      return true;
    }
    _jspx_th_af_inputText_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_inputText_4);    
    _jspx_th_af_inputText_4.release();
      
    return false;
}


  /**
   * Attaches the Latitude row validator. This tag takes no body.
   */
  private boolean _jspx___tag69(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ValidatorTag _jspx_th_f_validator_2=null;
    int __begineval6;
    
    if(_jspx_th_f_validator_2==null) {
      _jspx_th_f_validator_2= new ValidatorTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_f_validator_2);    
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
      _releaseTags(_pageContext,_jspx_th_f_validator_2);
      return true;
    }
    _jspx_th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_f_validator_2);    
    _jspx_th_f_validator_2.release();
      
    return false;
}


  /**
   * Attaches the Latitude number converter. Grouping is off and the pattern comes from the
   * Latitude format hint.
   */
  private boolean _jspx___tag70(ServletRequest  request,ServletResponse  response,PageContext _pageContext,JspTag activeTag, UnifiedInputTextTag parent ) throws Throwable  {

    JspWriter out=_pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ConvertNumberTag _jspx_th_af_convertNumber_4=null;
    int __begineval9;
    
    if(_jspx_th_af_convertNumber_4==null) {
      _jspx_th_af_convertNumber_4= new ConvertNumberTag();
      DependencyInjectionHelper.inject(_pageContext, (Object) _jspx_th_af_convertNumber_4);    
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
      _releaseTags(_pageContext,_jspx_th_af_convertNumber_4);
      return true;
    }
    _jspx_th_af_convertNumber_4.getParent();
    DependencyInjectionHelper.preDestroy(_pageContext, (Object) _jspx_th_af_convertNumber_4);    
    _jspx_th_af_convertNumber_4.release();
      
    return false;
}

}
