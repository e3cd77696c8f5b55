package jsp_servlet;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the houses page as a tree of custom tags, one private method per tag. Each method builds
 * its tag, sets the attributes, runs the start/body/end cycle, and calls its children's methods in
 * page order. The tree is: a show-detail item holds a bar graph with a background (holding special
 * effects), a plot area, a series set (holding one series), two axes and a legend. A form holds a
 * popup, which holds a dialog, which holds an image.
 */
public final class __houses_jspx
   extends JspBase  implements StaleIndicator
{
/**
 * Renders the bar graph under the given show-detail item. Returns true only when this tag or a
 * descendant ends with SKIP_PAGE, which tells the caller to stop rendering at once. False means
 * the caller goes on with its next sibling.
 */
private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedShowDetailItemTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        BarGraphTag barGraph1 = null;
        int __evalDoAfterBody  = 0;
        if (barGraph1 == null) {                            
            barGraph1 = new BarGraphTag();
            DependencyInjectionHelper.inject(pageContext, barGraph1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the tag can resolve expressions and find its enclosing tag.
        barGraph1.setPageContext(pageContext);
        barGraph1.setParent(rootParent);
        // The jspId follows the method number; for example, id115 belongs to _jspx___tag115. It
        // must stay unique within the page.
        barGraph1.setJspId("id115");
        barGraph1.setId((String)JspRuntimeUtils.convertType("barGraph1", java.lang.String.class, "id"));
        // The deferred #{...} expression is only wrapped here and is evaluated later by the
        // component. A missing binding therefore shows up at render time, not when this method
        // runs.
        barGraph1.setValue(ELHelper.createValueExpression("#{bindings.HousesView11.graphModel}",
        java.lang.Object.class, pageContext, null));
        barGraph1.setSubType(ELHelper.createValueExpression("BAR_VERT_CLUST",
        java.lang.Object.class, pageContext, null));
        // The expected type sets how the literal is coerced: "true" becomes a boolean, and the
        // other literals stay objects or strings.
        barGraph1.setThreeDEffect(ELHelper.createValueExpression("true",
        boolean.class, pageContext, null));
        barGraph1.setAnimationOnDisplay(ELHelper.createValueExpression("AUTO",
        java.lang.Object.class, pageContext, null));
        barGraph1.setSeriesRolloverBehavior(ELHelper.createValueExpression("RB_HIGHLIGHT",
        java.lang.Object.class, pageContext, null));
        barGraph1.setDynamicResize(ELHelper.createValueExpression("DYNAMIC_SIZE",
        java.lang.String.class, pageContext, null));
        // The tag is made active before doStartTag, so the children called below receive it as
        // their oldTag.
        __activeTag       = barGraph1;
        __evalDoAfterBody = barGraph1.doStartTag();
        // SKIP_BODY skips the children but still runs doEndTag below.
        if (__evalDoAfterBody != barGraph1.SKIP_BODY) {
            try {
                // Only a buffered body swaps the output: children then write into a BodyContent
                // that the tag reads, and nothing reaches the page directly.
                if (__evalDoAfterBody == barGraph1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;                
                    barGraph1.setBodyContent(content);
                    barGraph1.doInitBody();
                }    
                // The children run in page order, and the whole group repeats while doAfterBody
                // asks for EVAL_BODY_AGAIN. If any child returns true, the loop stops and true is
                // passed straight up.
                do {                    
                    if (_jspx___tag116(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag118(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag119(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag121(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag122(request, response, pageContext, __activeTag, barGraph1)) return true;
                    if (_jspx___tag123(request, response, pageContext, __activeTag, barGraph1)) return true;
                } while (barGraph1.doAfterBody() == barGraph1.EVAL_BODY_AGAIN);                                    
            } finally {
                // This sits in finally so the writer pushed above is popped even when a child
                // throws or returns true early. Without it, later output would go into this tag's
                // buffer instead of the enclosing writer.
                if (__evalDoAfterBody == barGraph1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and is not released here, and true tells every
        // caller above to stop.
        if (barGraph1.doEndTag() == barGraph1.SKIP_PAGE) {
            __activeTag = null;             
            _releaseTags(pageContext, barGraph1);
            return true;
        } else {
            barGraph1.getParent();            
            // On the normal path, preDestroy runs before release, and false lets the caller
            // continue with the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, barGraph1);
            barGraph1.release();
            return false;
        }        
    }
    /**
     * Renders the graph background under the bar graph. It follows the same return rule as
     * _jspx___tag115: true only on SKIP_PAGE.
     */
    private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
            // BackgroundTag is not a BodyTag, so it has no BodyContent to buffer into. Under the
            // JSP tag contract a buffered body is rejected, not rendered.
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A non-buffered body is rendered straight to the current writer, repeating while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {                
                if (_jspx___tag117(request, response, pageContext, __activeTag, background1)) return true;
            } while (background1.doAfterBody() == background1.EVAL_BODY_AGAIN);            
        }
        if (background1.doEndTag() == background1.SKIP_PAGE) {
            __activeTag = null;             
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
     * Renders the special-effects element inside the background. It has no children, so its
     * start-tag result only decides whether the buffering check runs.
     */
    private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BackgroundTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
            // The same BodyTag rule as the other non-body tags. Any non-buffered result leads
            // straight to doEndTag, because there are no children to render.
            if (__evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (specialEffects1.doEndTag() == specialEffects1.SKIP_PAGE) {
            __activeTag = null;             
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
     * Renders the plot area of the bar graph. It has no children and no attributes beyond its
     * parent.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
     * Renders the series set of the bar graph. Its only child is the single series in
     * _jspx___tag120.
     */
    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
                // A true result from the series means SKIP_PAGE and stops the rest of the series
                // set and every ancestor.
                if (_jspx___tag120(request, response, pageContext, __activeTag, seriesSet1)) return true;
            } while (seriesSet1.doAfterBody() == seriesSet1.EVAL_BODY_AGAIN);            
        }
        if (seriesSet1.doEndTag() == seriesSet1.SKIP_PAGE) {
            __activeTag = null;             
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
     * Renders one series inside the series set. It is a leaf with no attributes of its own.
     */
    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, SeriesSetTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
     * Renders the O1 axis of the bar graph, a leaf tag.
     */
    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
     * Renders the Y1 axis of the bar graph, a leaf tag.
     */
    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
     * Renders the legend of the bar graph. It is the last child, so the bar graph checks
     * doAfterBody only after this tag returns.
     */
    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, BarGraphTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        LegendAreaTag legendArea1 = null;
        int __evalDoAfterBody  = 0;
        if (legendArea1 == null) {                            
            legendArea1 = new LegendAreaTag();
            DependencyInjectionHelper.inject(pageContext, legendArea1);
        }
        legendArea1.setPageContext(pageContext);
        legendArea1.setParent(rootParent);
        // The literal is passed as a constant expression, so the placement value is fixed for
        // every request.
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
     * Renders popup p1 inside the form. It follows the same buffered-body and SKIP_PAGE rules as
     * _jspx___tag115, and its single child is the dialog.
     */
    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedFormTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        UnifiedPopupTag unifiedPopup1 = null;
        int __evalDoAfterBody  = 0;
        if (unifiedPopup1 == null) {                            
            unifiedPopup1 = new UnifiedPopupTag();
            DependencyInjectionHelper.inject(pageContext, unifiedPopup1);
        }
        unifiedPopup1.setPageContext(pageContext);
        unifiedPopup1.setParent(rootParent);
        unifiedPopup1.setJspId("id124");
        // convertType turns the literal into the String type expected by the id attribute. The
        // same applies to "d2" and "i2" below.
        unifiedPopup1.setId((String)JspRuntimeUtils.convertType("p1", java.lang.String.class, "id"));
        __activeTag       = unifiedPopup1;
        __evalDoAfterBody = unifiedPopup1.doStartTag();
        if (__evalDoAfterBody != unifiedPopup1.SKIP_BODY) {
            try {
                // When the popup buffers its body, the dialog and image are written into the
                // popup's BodyContent and reach the page only through the popup.
                if (__evalDoAfterBody == unifiedPopup1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;                
                    unifiedPopup1.setBodyContent(content);
                    unifiedPopup1.doInitBody();
                }    
                do {                    
                    if (_jspx___tag125(request, response, pageContext, __activeTag, unifiedPopup1)) return true;
                } while (unifiedPopup1.doAfterBody() == unifiedPopup1.EVAL_BODY_AGAIN);                                    
            } finally {
                if (__evalDoAfterBody == unifiedPopup1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }
        if (unifiedPopup1.doEndTag() == unifiedPopup1.SKIP_PAGE) {
            __activeTag = null;             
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
     * Renders dialog d2 inside popup p1. Its single child is the image.
     */
    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedPopupTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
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
        // The dialog type is a constant "ok" expression, not a binding, so it does not vary per
        // request.
        unifiedDialog1.setType(ELHelper.createValueExpression("ok",
        java.lang.Object.class, pageContext, null));
        __activeTag       = unifiedDialog1;
        __evalDoAfterBody = unifiedDialog1.doStartTag();
        if (__evalDoAfterBody != unifiedDialog1.SKIP_BODY) {
            try {
                if (__evalDoAfterBody == unifiedDialog1.EVAL_BODY_BUFFERED) {                                            
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;                
                    unifiedDialog1.setBodyContent(content);
                    unifiedDialog1.doInitBody();
                }    
                do {                    
                    if (_jspx___tag126(request, response, pageContext, __activeTag, unifiedDialog1)) return true;
                } while (unifiedDialog1.doAfterBody() == unifiedDialog1.EVAL_BODY_AGAIN);                                    
            } finally {
                // Restores the popup's writer whether the image finishes normally, throws, or ends
                // the page.
                if (__evalDoAfterBody == unifiedDialog1.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }
        if (unifiedDialog1.doEndTag() == unifiedDialog1.SKIP_PAGE) {
            __activeTag = null;             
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
     * Renders image i2 inside the dialog. It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean _jspx___tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, UnifiedDialogTag rootParent)
       throws Throwable
{
        JspTag __activeTag      = oldTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        UnifiedImageTag unifiedImage1 = null;
        int __evalDoAfterBody  = 0;
        if (unifiedImage1 == null) {                            
            unifiedImage1 = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, unifiedImage1);
        }
        unifiedImage1.setPageContext(pageContext);
        unifiedImage1.setParent(rootParent);
        unifiedImage1.setJspId("id126");
        // The source is a context-relative path held as a constant expression. Moving the image
        // file means changing this literal.
        unifiedImage1.setSource(ELHelper.createValueExpression("/houseimg/shay_yellow.gif",
        java.lang.Object.class, pageContext, null));
        unifiedImage1.setId((String)JspRuntimeUtils.convertType("i2", java.lang.String.class, "id"));
        __activeTag       = unifiedImage1;
        __evalDoAfterBody = unifiedImage1.doStartTag();
        // With no body to render, the result of doStartTag does not change what happens next. Only
        // doEndTag decides between stopping the page and releasing the tag.
        if (unifiedImage1.doEndTag() == unifiedImage1.SKIP_PAGE) {
            __activeTag = null;             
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
