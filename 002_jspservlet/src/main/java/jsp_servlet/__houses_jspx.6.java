package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class for the houses table. Each _jspx___tagN method runs one tag through its full start,
 * body and end cycle and then calls the methods for its child tags. A true return from any of them
 * means the rest of the page must be skipped.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator {

    /**
     * Renders the Age input cell inside its column. The parent must be the enclosing column tag so
     * the input attaches to that column's component. Returns true only when the page is to stop
     * rendering.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputTextTag uiit = null;
        int __result = 0;
        // The tag is always null here, so a new instance is created and injected on every call.
        // Instances are never shared between requests or rows.
        if (uiit == null) {
            uiit = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, uiit);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        uiit.setPageContext(pageContext);
        uiit.setParent(parent);
        uiit.setJspId("id51");
        // The value reads from the current table row (row), while the label, required flag, width,
        // length and tooltip come from the shared HousesView1 hints. The column header reads the
        // same hint label, so the two stay in sync.
        uiit.setValue(ELHelper.createValueExpression("#{row.bindings.Age.inputValue}", Object.class, pageContext, null));
        uiit.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.label}", Object.class, pageContext, null));
        uiit.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.mandatory}", Boolean.TYPE, pageContext, null));
        // The hint values are coerced to the primitive types requested here. For example, a
        // displayWidth of 10 becomes columns=10, and a precision of 3 caps input at 3 characters.
        uiit.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.displayWidth}", Integer.TYPE, pageContext, null));
        uiit.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.precision}", Integer.TYPE, pageContext, null));
        uiit.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Age.tooltip}", Object.class, pageContext, null));
        // The component id is given as a string literal converted to String. The third argument
        // names the attribute so that a conversion error can point at "id".
        uiit.setId((String)JspRuntimeUtils.convertType("it10", String.class, "id"));
        // activeTag is a parameter, so this only changes what is handed down to the child methods.
        // The caller's reference is unchanged.
        activeTag = uiit;
        __result = uiit.doStartTag();
        // When the start tag returns SKIP_BODY, child tags such as the validator are never
        // created.
        if (__result != uiit.SKIP_BODY) {
            try {               
                // Only a buffered body gets a pushed writer. With EVAL_BODY_INCLUDE, children
                // write straight to the current out.
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    uiit.setBodyContent( (BodyContent) out);
                    uiit.doInitBody();
                }
                // The children are re-run for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                do {
                    // A true result from a child means SKIP_PAGE. It is returned at once, without
                    // doEndTag or release for this tag.
                    if (_jspx___tag52(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    int afterBody = uiit.doAfterBody();
                    if (afterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // This runs in finally so the pushed body is popped even if a child throws.
                // Without it, later page output would go into this tag's BodyContent, and the
                // writer stack would stay unbalanced.
                if (__result == uiit.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy and release
        // steps below.
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        // The preDestroy hook mirrors the inject call above and must run before release clears the
        // tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Attaches the Age row validator binding to the enclosing input text. The parent must be that
     * input tag.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
            // ValidatorTag is not a BodyTag, so it cannot be given a BodyContent. A buffered
            // result is treated as an error, while EVAL_BODY_INCLUDE falls through with no body to
            // render.
            if (__result == vt.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Renders the Shorttext column inside the table and then its input cell. The parent must be
     * the enclosing table tag.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedColumnTag uct = null;
        int __result = 0;
        if (uct == null) {
            uct = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, uct);
        }
        uct.setPageContext(pageContext);
        uct.setParent(parent);
        uct.setJspId("id53");
        // The sort property is the literal attribute name, and it must match the attribute behind
        // row.bindings.Shorttext for sorting to order this column's data.
        uct.setSortProperty(ELHelper.createValueExpression("Shorttext", Object.class, pageContext, null));
        // The literal "true" is coerced to a primitive boolean. Filtering and sorting are always
        // on for this column.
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
                    _bw = (ByteWriter) out;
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
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }

    /**
     * Renders the Shorttext input cell, following the same lifecycle as the Age input above, with
     * validator child _jspx___tag55.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
                    _bw = (ByteWriter) out;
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
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Attaches the Shorttext row validator to its input. It has no body, and a buffered start
     * result raises JspTagException.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
            if (__result == vt.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Renders the Baths column. The sort property "Baths" must name the same attribute that the
     * row bindings use.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
                    _bw = (ByteWriter) out;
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
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }

    /**
     * Renders the Baths input, which has two children: a validator and then a number converter.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
                    _bw = (ByteWriter) out;
                    uiit.setBodyContent( (BodyContent) out);
                    uiit.doInitBody();
                }
                do {
                    // The validator runs before the converter. If it ends the page, the converter
                    // is never attached.
                    if (_jspx___tag58(request, response, pageContext, activeTag, uiit)) {
                        return true;
                    }
                    // This runs on each body pass, so an EVAL_BODY_AGAIN from doAfterBody adds the
                    // converter again along with the validator.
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
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        if (uiit.doEndTag() == uiit.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uiit);
            return true;
        }
        uiit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uiit);
        uiit.release();
        return false;
    }

    /**
     * Attaches the Baths row validator to its input. It has no body, and a buffered start result
     * raises JspTagException.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
            if (__result == vt.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (vt.doEndTag() == vt.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, vt);
            return true;
        }
        vt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, vt);
        vt.release();
        return false;
    }

    /**
     * Attaches a number converter to the Baths input. The display pattern comes from the Baths
     * format hint.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConvertNumberTag cnt = null;
        int __result = 0;
        if (cnt == null) {
            cnt = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, cnt);
        }
        cnt.setPageContext(pageContext);
        cnt.setParent(parent);
        // Grouping is off, so a value of 1234 is shown as 1234 rather than with a separator such
        // as 1,234.
        cnt.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        cnt.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Baths.format}", Object.class, pageContext, null));
        activeTag = cnt;
        __result = cnt.doStartTag();
        if (__result != cnt.SKIP_BODY) {
            // The converter tag is not a BodyTag, so a buffered start result is rejected in the
            // same way as for the validators.
            if (__result == cnt.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (cnt.doEndTag() == cnt.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cnt);
            return true;
        }
        cnt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cnt);
        cnt.release();
        return false;
    }

    /**
     * Renders the Picture column, sortable and filterable by the Picture attribute, with
     * _jspx___tag61 as its only child.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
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
                    _bw = (ByteWriter) out;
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
                    _bw = (ByteWriter) out;                    
                }
            }
        }
        if (uct.doEndTag() == uct.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, uct);
            return true;
        }
        uct.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uct);
        uct.release();
        return false;
    }
}
