package jsp_servlet;
import javax.servlet.jsp.JspTagException;

/**
 * Each _jspx___tagN method renders one tag with its nested children. It returns true when that
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __houses_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

 /**
  * Renders the panelSplitter "ps1" with vertical orientation. Its children run in order: the
  * "first" facet through _jspx___tag11, then _jspx___tag83.
  */
 private boolean _jspx___tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag tag10 = null;
    int evalDoStartTag10;

    // tag10 was just set to null, so this branch always runs. Each call builds and injects a fresh
    // tag instance, and no instance is kept between calls.
    if (tag10 == null){
        tag10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // the tag reads both during its lifecycle.
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setJspId("id10");
    tag10.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("ps1"), java.lang.String.class, "id"));
    // This setter takes a value expression, so even the literal "vertical" is wrapped as one.
    // Plain String attributes such as id go through convertType instead.
    tag10.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression(("vertical"), java.lang.Object.class, pageContext, null));
    currentTag = tag10;
    evalDoStartTag10 = tag10.doStartTag();
    // On SKIP_BODY no child is rendered, but doEndTag below still runs.
    if (evalDoStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:panelSplitter ID:id10
        try {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // With EVAL_BODY_BUFFERED the children write into a new BodyContent instead of the
                // enclosing writer. The tag gets that buffer through setBodyContent before
                // doInitBody.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag10.doInitBody();
            }
            // Children render in this fixed order. The whole body repeats while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

                if(_jspx___tag11(request, response, pageContext, currentTag, tag10)) return true;
                if(_jspx___tag83(request, response, pageContext, currentTag, tag10)) return true;
            } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // popBody sits in finally so the enclosing writer is restored even when a child
            // returns true early or throws. Otherwise later output would go into the abandoned
            // buffer. It pops only when a body was pushed, which keeps pushBody and popBody
            // paired.
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is reported, so every caller stops
    // rendering.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag10);
        return true;
    } else {
        tag10.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was created.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        return false;
    }
}

 
/**
 * Renders the "first" facet of the splitter. Its only child is the panelCollection from
 * _jspx___tag12.
 */
private boolean _jspx___tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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

        // FacetTag is not a BodyTag, so a buffered body cannot be handed to it. That result is
        // rejected with JspTagException before any child runs. Because of this, nothing is pushed
        // and no finally block is needed here.
        if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

            if(_jspx___tag12(request, response, pageContext, currentTag, tag11)) return true;
        } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Renders the panelCollection "pc1" inside the "first" facet. Its children run in order: the
 * "menus" facet, the "toolbar" facet, then _jspx___tag22 and _jspx___tag23.
 */
private boolean _jspx___tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
            // Same buffered-body handling as in _jspx___tag10. Any pushBody here is undone in the
            // finally block below.
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag12.doInitBody();
            }
            do {

                if(_jspx___tag13(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag21(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag22(request, response, pageContext, currentTag, tag12)) return true;
                if(_jspx___tag23(request, response, pageContext, currentTag, tag12)) return true;
            } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Renders the "menus" facet of the panelCollection, which holds the single menu from
 * _jspx___tag14. A buffered-body result is rejected as for every FacetTag.
 */
private boolean _jspx___tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
 * Renders the menu "m2" labelled "My Options". Its three items appear in call order: "Print Data",
 * "Export to Excel", "Show Agent".
 */
private boolean _jspx___tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
    tag14.setText(weblogic.servlet.jsp.ELHelper.createValueExpression(("My Options"), java.lang.Object.class, pageContext, null));
    tag14.setId(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("m2"), java.lang.String.class, "id"));
    currentTag = tag14;
    evalDoStartTag14 = tag14.doStartTag();
    if (evalDoStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //Tag:menu ID:id14
        try {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag14.doInitBody();
            }
            do {
                // Items are added in this order, so reordering these calls reorders the menu.
                if(_jspx___tag15(request, response, pageContext, currentTag, tag14)) return true;
                if(_jspx___tag17(request, response, pageContext, currentTag, tag14)) return true;
                if(_jspx___tag19(request, response, pageContext, currentTag, tag14)) return true;
            } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Menu item "cmi1" labelled "Print Data". Its one child attaches the printable-page behavior from
 * _jspx___tag16.
 */
private boolean _jspx___tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag15.doInitBody();
            }
            do {

                if(_jspx___tag16(request, response, pageContext, currentTag, tag15)) return true;
            } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Behavior tag with no attributes and no nested content. After doStartTag only the buffered-body
 * check applies, then doEndTag.
 */
private boolean _jspx___tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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

        if (evalDoStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.taglib.behaviors.ShowPrintablePageBehaviorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Menu item "cmi2" labelled "Export to Excel". Its one child is the export listener from
 * _jspx___tag18.
 */
private boolean _jspx___tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag17.doInitBody();
            }
            do {

                if(_jspx___tag18(request, response, pageContext, currentTag, tag17)) return true;
            } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Export listener with no nested content. exportedId is the literal "t1" and type is the literal
 * "excelHTML", both wrapped as value expressions.
 */
private boolean _jspx___tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag tag18 = null;
    int evalDoStartTag18;

    if (tag18 == null){
        tag18 = new oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // This id is matched against a component id as written, so renaming that component means
    // changing this literal too.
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
 * Menu item "cmi3" labelled "Show Agent". Its one child is the popup behavior from _jspx___tag20.
 */
private boolean _jspx___tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
                bw = (weblogic.servlet.jsp.ByteWriter)content;
                tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                tag19.doInitBody();
            }
            do {

                if(_jspx___tag20(request, response, pageContext, currentTag, tag19)) return true;
            } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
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
 * Popup behavior with popupId "::p1", triggerType "action" and align "beforeEnd". It has no nested
 * content, so only the buffered-body check applies before doEndTag.
 */
private boolean _jspx___tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag tag20 = null;
    int evalDoStartTag20;

    if (tag20 == null){
        tag20 = new oracle.adfinternal.view.faces.taglib.behaviors.ShowPopupBehaviorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setPopupId(weblogic.servlet.jsp.ELHelper.createValueExpression(("::p1"), java.lang.Object.class, pageContext, null));
    // triggerType and align are plain String attributes, so they go through convertType rather
    // than becoming value expressions.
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
 * Renders the "toolbar" facet of the panelCollection. It has no child, so the result of doStartTag
 * matters only for the buffered-body check.
 */
private boolean _jspx___tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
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
    if (evalDoStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag21);
        return true;
    } else {
        tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
        tag21.release();
        return false;
    }
}

}
