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
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.CorePanelBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelDashboardTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __houses_jspx extends JspBase
    implements StaleIndicator
{
    /**
     * Renders the "Basic Info" panel box and its children. Returns true only when this tag or a
     * descendant ended with SKIP_PAGE. The caller must then stop rendering and return true itself,
     * so the signal climbs up to the page.
     */
    private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelDashboardTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so any other writer type fails here with
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        CorePanelBoxTag __tag92 = null;
        int __result__tag92 = 0;
        if(__tag92 == null)
        {
            __tag92 = new CorePanelBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter,
        // and all attributes before doStartTag.
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // Each tag on this page gets its own jspId, and the value must stay unique within the
        // page.
        __tag92.setJspId("id92");
        __tag92.setText(ELHelper.createValueExpression("Basic Info", Object.class, pageContext, null));
        __tag92.setId((String)JspRuntimeUtils.convertType("pb1", String.class, "id"));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // A result of 0 (SKIP_BODY) skips the children entirely and goes straight to doEndTag.
        if(__result__tag92 != 0)
        {
            try
            {
                // 2 = EVAL_BODY_BUFFERED: render the body into a pushed buffer
                if(__result__tag92 == 2)
                {
                    // pushBody makes the new BodyContent the page's current writer, so the
                    // children's output goes into this buffer and not straight to the enclosing
                    // writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag92.setBodyContent((BodyContent)content);
                    __tag92.doInitBody();
                }
                // The body runs at least once after a nonzero doStartTag result. It runs again
                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                do
                {
                    // The || chain keeps document order and short-circuits. Once a child reports
                    // SKIP_PAGE, the later children are never evaluated and this method returns at
                    // once. Reordering these calls reorders the rendered output.
                    if(_jspx___tag93(request, response, pageContext, _activeTag, __tag92)
                            || _jspx___tag94(request, response, pageContext, _activeTag, __tag92)
                            || _jspx___tag109(request, response, pageContext, _activeTag, __tag92))
                    {
                        return true;
                    }
                } while(__tag92.doAfterBody() == 2);
            }
            finally
            {
                // Popping in finally keeps the page's writer stack balanced on every exit,
                // including the early return true and any Throwable from a child. Only a pushed
                // body is popped, so a result of 1 (EVAL_BODY_INCLUDE) leaves the writer alone.
                if(__result__tag92 == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // 5 = SKIP_PAGE: stop evaluating the rest of the page
        if(__tag92.doEndTag() == 5)
        {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release calls below.
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __tag92.getParent();
        // On the normal path, injection cleanup runs before release, pairing with the inject call
        // made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Declares the "toolbar" facet of the enclosing panel box. It renders no children.
     */
    private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        // result of 2 is rejected. Results 0 and 1 both fall through to doEndTag, since there are
        // no children to render.
        if(__result__tag93 != 0 && __result__tag93 == 2)
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag93.doEndTag() == 5)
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
     * Form layout holding the Street, Price and Rooms fields, followed by the tags from
     * _jspx___tag103, _jspx___tag106 and _jspx___tag107. It follows the same SKIP_PAGE propagation
     * rule as the panel box.
     */
    private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CorePanelBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag94 != 0)
        {
            try
            {
                if(__result__tag94 == 2)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag94.setBodyContent((BodyContent)content);
                    __tag94.doInitBody();
                }
                do
                {
                    // Children render in this order, and a true from any of them ends both the
                    // loop and the method.
                    if(_jspx___tag95(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag97(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag100(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag103(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag106(request, response, pageContext, _activeTag, __tag94)
                            || _jspx___tag107(request, response, pageContext, _activeTag, __tag94))
                    {
                        return true;
                    }
                } while(__tag94.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag94 == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag94.doEndTag() == 5)
        {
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
     * Street input field. Every attribute except the id is an EL expression on the Street binding.
     * The label, required flag, width, maximum length and tooltip therefore all follow that
     * binding's hints.
     */
    private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        // These expressions are typed. The mandatory hint is coerced to boolean, and the width and
        // precision hints below are coerced to int.
        __tag95.setRequired(ELHelper.createValueExpression("#{bindings.Street.hints.mandatory}", boolean.class, pageContext, null));
        __tag95.setColumns(ELHelper.createValueExpression("#{bindings.Street.hints.displayWidth}", int.class, pageContext, null));
        // The maximum length comes from the precision hint. For example, a precision of 10 caps
        // input at 10 characters.
        __tag95.setMaximumLength(ELHelper.createValueExpression("#{bindings.Street.hints.precision}", int.class, pageContext, null));
        __tag95.setShortDesc(ELHelper.createValueExpression("#{bindings.Street.hints.tooltip}", Object.class, pageContext, null));
        __tag95.setId((String)JspRuntimeUtils.convertType("it16", String.class, "id"));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if(__result__tag95 != 0)
        {
            try
            {
                if(__result__tag95 == 2)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag95.setBodyContent((BodyContent)content);
                    __tag95.doInitBody();
                }
                do
                {
                    // The only child is the Street validator, which attaches to this input.
                    if(_jspx___tag96(request, response, pageContext, _activeTag, __tag95))
                    {
                        return true;
                    }
                } while(__tag95.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag95 == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag95.doEndTag() == 5)
        {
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
     * Attaches the validator obtained from #{bindings.Street.validator} to the enclosing Street
     * input. It follows the same body rule as the facet tag.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __tag96 = null;
        int __result__tag96 = 0;
        if(__tag96 == null)
        {
            __tag96 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // The expression is typed as Validator, so the binding must yield a
        // javax.faces.validator.Validator.
        __tag96.setBinding(ELHelper.createValueExpression("#{bindings.Street.validator}", Validator.class, pageContext, null));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if(__result__tag96 != 0 && __result__tag96 == 2)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag96.doEndTag() == 5)
        {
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
     * Price input field. It uses the same attribute pattern as Street, with a validator and a
     * number converter as children.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag97 != 0)
        {
            try
            {
                if(__result__tag97 == 2)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag97.setBodyContent((BodyContent)content);
                    __tag97.doInitBody();
                }
                do
                {
                    // The validator comes first, then the converter, and both attach to the Price
                    // input.
                    if(_jspx___tag98(request, response, pageContext, _activeTag, __tag97)
                            || _jspx___tag99(request, response, pageContext, _activeTag, __tag97))
                    {
                        return true;
                    }
                } while(__tag97.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag97 == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag97.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag98 != 0 && __result__tag98 == 2)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag98.doEndTag() == 5)
        {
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
     * Number converter for the Price input. It follows the same body rule as the other bodiless
     * tags.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __tag99 = null;
        int __result__tag99 = 0;
        if(__tag99 == null)
        {
            __tag99 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // The literal "false" is coerced to boolean, which turns grouping separators off. In a
        // locale that groups by thousands, 1234567 is then shown as 1234567 rather than 1,234,567.
        __tag99.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // The number pattern is read from the Price binding's format through EL, not fixed here.
        __tag99.setPattern(ELHelper.createValueExpression("#{bindings.Price.format}", Object.class, pageContext, null));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != 0 && __result__tag99 == 2)
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag99.doEndTag() == 5)
        {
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
     * Rooms input field. It has the same structure as Price: a validator, then a number converter.
     */
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag100 != 0)
        {
            try
            {
                if(__result__tag100 == 2)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag100.setBodyContent((BodyContent)content);
                    __tag100.doInitBody();
                }
                do
                {
                    if(_jspx___tag101(request, response, pageContext, _activeTag, __tag100)
                            || _jspx___tag102(request, response, pageContext, _activeTag, __tag100))
                    {
                        return true;
                    }
                } while(__tag100.doAfterBody() == 2);
            }
            finally
            {
                if(__result__tag100 == 2)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(__tag100.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag101 != 0 && __result__tag101 == 2)
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag101.doEndTag() == 5)
        {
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
     * Rooms converter. As for Price, grouping is off and the pattern comes from the Rooms
     * binding's format.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if(__result__tag102 != 0 && __result__tag102 == 2)
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag102.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }
}
