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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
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

/**
 * Each private _jspx___tagNN method renders one tag of the page and returns true only when that
 * tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller returns true at once on that
 * result, so nothing more of the page is written. The nesting is a column holding an input text,
 * which in turn holds a validator and a number converter.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the number converter for the Price input; parent is that input text tag. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx___tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ConvertNumberTag __jsp_tag_2_fmt_h_convertNumber_5_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fmt_h_convertNumber_5_0 == null) {
            __jsp_tag_2_fmt_h_convertNumber_5_0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        __jsp_tag_2_fmt_h_convertNumber_5_0.setPageContext(pageContext);
        __jsp_tag_2_fmt_h_convertNumber_5_0.setParent(parent);
        // The expressions are created here but not evaluated. The literal "false" is coerced to
        // boolean, so a value such as 1234567 is shown as 1234567 rather than 1,234,567. The
        // pattern comes from the Price attribute's format hint.
        __jsp_tag_2_fmt_h_convertNumber_5_0.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext,null));
        __jsp_tag_2_fmt_h_convertNumber_5_0.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.format}",Object.class,pageContext,null));
        _activeTag = __jsp_tag_2_fmt_h_convertNumber_5_0;
        __result = __jsp_tag_2_fmt_h_convertNumber_5_0.doStartTag();
        // Only a BodyTag may ask for a buffered body, so EVAL_BODY_BUFFERED from this tag is
        // rejected. Any other non-SKIP_BODY result is accepted, and since the tag has no body it
        // falls straight through to doEndTag.
        if (__result != TagSupport.SKIP_BODY) {
            if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // calls below. The method then returns true so every enclosing method stops too.
        if (__jsp_tag_2_fmt_h_convertNumber_5_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_5_0.getParent();
        // preDestroy comes before release, mirroring the inject call made at creation. Each tag
        // instance is local to this one call and is never reused.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_5_0);
        __jsp_tag_2_fmt_h_convertNumber_5_0.release();
        return false;
    }

    /**
     * Renders the Rooms column of the table and, inside it, the Rooms input through _jspx___tag43.
     * Returns true if anything inside ended the page.
     */
    private boolean _jspx___tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_23_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_23_0 == null) {
            __jsp_tag_2_fnd_b_column_23_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_23_0);
        }
        __jsp_tag_2_fnd_b_column_23_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_23_0.setParent(parent);
        // The sort property is a plain literal naming the same attribute as the header and input
        // bindings, Rooms. Keep them in step if the column changes attribute. "c9" is converted to
        // String for the id attribute.
        __jsp_tag_2_fnd_b_column_23_0.setJspId("id42");
        __jsp_tag_2_fnd_b_column_23_0.setSortProperty(ELHelper.createValueExpression("Rooms",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.label}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_column_23_0.setId((String)JspRuntimeUtils.convertType("c9",String.class,"id"));
        // This column becomes the activeTag handed to the nested tags called from the body loop.
        _activeTag = __jsp_tag_2_fnd_b_column_23_0;
        __result = __jsp_tag_2_fnd_b_column_23_0.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            try {
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, out is swapped for a BodyContent that collects the
                    // body. It must be given to the tag before doInitBody is called.
                    out = pageContext.pushBody();
                    _byteWriter = (ByteWriter)out;
                    __jsp_tag_2_fnd_b_column_23_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_column_23_0.doInitBody();
                }
                // The body is rendered once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag43(request,response,pageContext,_activeTag,__jsp_tag_2_fnd_b_column_23_0)) {
                        // Returning here still runs the finally block below, so the pushed body is
                        // popped before the SKIP_PAGE result travels up to the caller.
                        return true;
                    }

                    if (__jsp_tag_2_fnd_b_column_23_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            } finally {
                // Popping in finally keeps pushBody and popBody balanced even when a nested tag
                // throws or returns early. An unbalanced stack would leave later page output going
                // into this tag's buffer instead of the real writer.
                if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_23_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_23_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_23_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_23_0);
        __jsp_tag_2_fnd_b_column_23_0.release();
        return false;
    }

    /**
     * Renders the Rooms input text inside its column. Its body holds the validator and then the
     * number converter, in that order.
     */
    private boolean _jspx___tag43(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        UnifiedInputTextTag __jsp_tag_2_fnd_b_inputText_8_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_inputText_8_0 == null) {
            __jsp_tag_2_fnd_b_inputText_8_0 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);
        }
        __jsp_tag_2_fnd_b_inputText_8_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_inputText_8_0.setParent(parent);
        __jsp_tag_2_fnd_b_inputText_8_0.setJspId("id43");
        // "#{row...}" is a deferred expression. row is not defined in this method and must be
        // resolvable whenever the component reads the value.
        __jsp_tag_2_fnd_b_inputText_8_0.setValue(ELHelper.createValueExpression("#{row.bindings.Rooms.inputValue}",Object.class,pageContext,null));
        __jsp_tag_2_fnd_b_inputText_8_0.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Rooms.label}",Object.class,pageContext,null));
        // Required, columns and maximum length come from the Rooms attribute hints. The
        // boolean.class and int.class targets make EL coerce the hint values, so a precision of
        // "3" becomes the int 3.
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
                    _byteWriter = (ByteWriter)out;
                    __jsp_tag_2_fnd_b_inputText_8_0.setBodyContent((BodyContent)out);
                    __jsp_tag_2_fnd_b_inputText_8_0.doInitBody();
                }
                do {
                    // The validator is attached before the converter. A true result from either
                    // one ends this body loop and the whole page.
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
                    _byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_2_fnd_b_inputText_8_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);

            return true;
        }

        __jsp_tag_2_fnd_b_inputText_8_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_inputText_8_0);
        __jsp_tag_2_fnd_b_inputText_8_0.release();
        return false;
    }

    /**
     * Attaches the Rooms validator through a binding expression typed as Validator; the tag has no
     * body.
     */
    private boolean _jspx___tag44(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ValidatorTag __jsp_tag_2_f_validator_1_0 = null;
        int __result = 0;
        if (__jsp_tag_2_f_validator_1_0 == null) {
            __jsp_tag_2_f_validator_1_0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_f_validator_1_0);
        }
        __jsp_tag_2_f_validator_1_0.setPageContext(pageContext);
        __jsp_tag_2_f_validator_1_0.setParent(parent);
        // The row-level binding supplies the Validator instance; it is resolved from the
        // expression, not created here.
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
            _releaseTags(pageContext,__jsp_tag_2_f_validator_1_0);

            return true;
        }

        __jsp_tag_2_f_validator_1_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_f_validator_1_0);
        __jsp_tag_2_f_validator_1_0.release();
        return false;
    }

    /**
     * Number converter for Rooms. It uses the same settings as the Price converter, except that
     * the pattern comes from the Rooms format hint.
     */
    private boolean _jspx___tag45(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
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
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_4_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_4_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_4_0);
        __jsp_tag_2_fmt_h_convertNumber_4_0.release();
        return false;
    }

    /**
     * Renders the Sf column. It has the same structure as the Rooms column, and its body is
     * rendered by _jspx___tag47.
     */
    private boolean _jspx___tag46(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_25_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_25_0 == null) {
            __jsp_tag_2_fnd_b_column_25_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_25_0);
        }
        __jsp_tag_2_fnd_b_column_25_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_25_0.setParent(parent);
        __jsp_tag_2_fnd_b_column_25_0.setJspId("id46");
        // The sort property "Sf" must match the attribute named in the header and input bindings.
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
                    _byteWriter = (ByteWriter)out;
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
                    _byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_25_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_25_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_25_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_25_0);
        __jsp_tag_2_fnd_b_column_25_0.release();
        return false;
    }

    /**
     * Renders the Sf input text. Its body is the Sf validator followed by the Sf number converter.
     */
    private boolean _jspx___tag47(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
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
        // Column width and maximum length follow the Sf displayWidth and precision hints, coerced
        // to int.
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
                    _byteWriter = (ByteWriter)out;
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
                    _byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_2_fnd_b_inputText_11_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_inputText_11_0);

            return true;
        }

        __jsp_tag_2_fnd_b_inputText_11_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_inputText_11_0);
        __jsp_tag_2_fnd_b_inputText_11_0.release();
        return false;
    }

    /**
     * Attaches the Sf validator through its row binding; the tag has no body.
     */
    private boolean _jspx___tag48(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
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
            _releaseTags(pageContext,__jsp_tag_2_f_validator_2_0);

            return true;
        }

        __jsp_tag_2_f_validator_2_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_f_validator_2_0);
        __jsp_tag_2_f_validator_2_0.release();
        return false;
    }

    /**
     * Number converter for Sf. Grouping is off, and the pattern is taken from the Sf format hint.
     */
    private boolean _jspx___tag49(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedInputTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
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
            _releaseTags(pageContext,__jsp_tag_2_fmt_h_convertNumber_6_0);

            return true;
        }

        __jsp_tag_2_fmt_h_convertNumber_6_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fmt_h_convertNumber_6_0);
        __jsp_tag_2_fmt_h_convertNumber_6_0.release();
        return false;
    }

    /**
     * Renders the Age column. Its body is rendered by _jspx___tag51, and a true result from there
     * ends the page.
     */
    private boolean _jspx___tag50(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        UnifiedColumnTag __jsp_tag_2_fnd_b_column_27_0 = null;
        int __result = 0;
        if (__jsp_tag_2_fnd_b_column_27_0 == null) {
            __jsp_tag_2_fnd_b_column_27_0 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag_2_fnd_b_column_27_0);
        }
        __jsp_tag_2_fnd_b_column_27_0.setPageContext(pageContext);
        __jsp_tag_2_fnd_b_column_27_0.setParent(parent);
        __jsp_tag_2_fnd_b_column_27_0.setJspId("id50");
        // The sort property "Age" must match the attribute used by the header text binding.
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
                    _byteWriter = (ByteWriter)out;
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
                    _byteWriter = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_2_fnd_b_column_27_0.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag_2_fnd_b_column_27_0);

            return true;
        }

        __jsp_tag_2_fnd_b_column_27_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_2_fnd_b_column_27_0);
        __jsp_tag_2_fnd_b_column_27_0.release();
        return false;
    }
}
