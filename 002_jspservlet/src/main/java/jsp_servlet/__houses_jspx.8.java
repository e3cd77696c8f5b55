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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three columns of a table bound to HousesView1: AgentPhone, AgentEmail and FirstOffered.
 * Each method drives one tag through its start, body and end steps and returns true when the rest
 * of the page must be skipped. Callers stop as soon as a child returns true.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator {

    /**
     * Column for AgentPhone. It holds one text input, which in turn holds a validator.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      UnifiedColumnTag tag71 = null;
      int result71 = 0;

      if (tag71 == null) {
        tag71 = new UnifiedColumnTag();
        // Injection runs on the new instance before any setter or lifecycle call, so injected
        // resources are in place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      // The page context and parent must be set before doStartTag. The parent chain is how a
      // component tag finds the component it belongs to.
      tag71.setParent(parent);

      // The jsp id must be unique for each tag on the page, because it is the key for finding this
      // tag's component again on later requests.
      tag71.setJspId("id71");

      // The literal sort property names the row attribute to sort by. It matches the attribute
      // that the child input binds through row.bindings.
      tag71.setSortProperty(ELHelper.createValueExpression("AgentPhone", Object.class, pageContext, null));
      tag71.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag71.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag71.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.label}", Object.class, pageContext, null));
      // The component id must be unique among the table's columns; the other columns use c15 and
      // c11.
      tag71.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));

      currentTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {

        try {
          // buffer the body when the tag asks for it
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, output written in the body goes into the BodyContent and not into
            // the page writer. The finally block must undo this.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tag71.setBodyContent(content);
            tag71.doInitBody();
          }

          do {
            // A true result means a descendant returned SKIP_PAGE and has already released its
            // tags. Returning at once leaves this tag's end step unrun, and the finally block
            // still pops the body.
            if (_jspx___tag72(request, response, pageContext, currentTag, tag71)) return true;
          } while(tag71.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED){
            // Pops the body on every exit path, including a throw or an early return from the
            // loop, so the page writer is the current out again.
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // On SKIP_PAGE, _releaseTags takes over cleanup, so the normal preDestroy and release below
      // are bypassed.
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag71 );
        return true;
      }

      // Hands control back to the parent as the active tag. preDestroy runs before release, while
      // the tag still holds its attributes.
      currentTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }

    /**
     * Text input for AgentPhone inside its column. Label, required flag, width, maximum length and
     * tooltip all come from the attribute hints of HousesView1.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      UnifiedInputTextTag tag72 = null;
      int result72 = 0;

      if (tag72 == null) {
        tag72 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, tag72);
      }
      tag72.setPageContext(pageContext);
      tag72.setParent(parent);

      tag72.setJspId("id72");

      // The row expression is deferred. It is evaluated once for each table row, not when this tag
      // runs.
      tag72.setValue(ELHelper.createValueExpression("#{row.bindings.AgentPhone.inputValue}", Object.class, pageContext, null));
      tag72.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.label}", Object.class, pageContext, null));
      tag72.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.AgentPhone.mandatory}", boolean.class, pageContext, null));
      // displayWidth and precision are coerced to int for columns and maximumLength; a hint that
      // cannot convert to int fails at evaluation.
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
            bw = (ByteWriter) content;
            tag72.setBodyContent(content);
            tag72.doInitBody();
          }

          do {
            if (_jspx___tag73(request, response, pageContext, currentTag, tag72)) return true;
          } while(tag72.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag72 );
        return true;
      }

      currentTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }

    /**
     * Validator for the AgentPhone input, found through the binding expression on the row. It has
     * no body and no children.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
      // ValidatorTag is not a BodyTag, so a request to buffer its body cannot be met and becomes a
      // JspTagException instead of a push of body content.
      if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag73 );
        return true;
      }

      currentTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }

    /**
     * Column for AgentEmail, built the same way as the AgentPhone column, with component id c15.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
            bw = (ByteWriter) content;
            tag74.setBodyContent(content);
            tag74.doInitBody();
          }

          do {
            // Returns before doEndTag when a descendant asked to skip the page.
            if (_jspx___tag75(request, response, pageContext, currentTag, tag74)) return true;
          } while(tag74.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result74 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag74 );
        return true;
      }

      currentTag = tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag74);
      tag74.release();
      return false;
    }

    /**
     * Text input for AgentEmail. Its hints and validator use the same binding pattern as
     * AgentPhone.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
            bw = (ByteWriter) content;
            tag75.setBodyContent(content);
            tag75.doInitBody();
          }

          do {
            if (_jspx___tag76(request, response, pageContext, currentTag, tag75)) return true;
          } while(tag75.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag75.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag75 );
        return true;
      }

      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }

    /**
     * Validator for the AgentEmail input. A buffered body result is rejected in the same way as
     * for the AgentPhone validator.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
      if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag76.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag76 );
        return true;
      }

      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }

    /**
     * Column for FirstOffered. Its body holds a filter facet followed by the date input for each
     * row.
     */
    private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
            bw = (ByteWriter) content;
            tag77.setBodyContent(content);
            tag77.doInitBody();
          }

          do {
            // The || short-circuits, so the date input runs only if the filter facet returned
            // false. Swapping the two calls changes the order of the children.
            if (_jspx___tag78(request, response, pageContext, currentTag, tag77)
                || _jspx___tag80(request, response, pageContext, currentTag, tag77)) return true;
          } while(tag77.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result77 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag77.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag77 );
        return true;
      }

      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }

    /**
     * Facet that gives the column its filter field.
     */
    private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FacetTag tag78 = null;
      int result78 = 0;

      if (tag78 == null) {
        tag78 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      tag78.setParent(parent);

      // The facet name filter makes the enclosed date input the column's filter field instead of a
      // cell value.
      tag78.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));

      currentTag = tag78;
      result78 = tag78.doStartTag();
      if (result78 != Tag.SKIP_BODY) {

        // FacetTag is not a BodyTag. A buffered result is rejected here, before the body runs, and
        // no body is pushed.
        if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
          if (_jspx___tag79(request, response, pageContext, currentTag, tag78)) return true;
        } while(tag78.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tag78.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag78 );
        return true;
      }

      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
      return false;
    }

    /**
     * Date input inside the filter facet. It is bound to vs.filterCriteria instead of a row, so it
     * holds the filter value for the whole column.
     */
    private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
      // This tag has no body content, so doEndTag follows doStartTag directly.
      if (tag79.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag79 );
        return true;
      }

      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
      return false;
    }

    /**
     * Date input for FirstOffered in each row. It has no width or length hints, unlike the text
     * inputs.
     */
    private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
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
            bw = (ByteWriter) content;
            tag80.setBodyContent(content);
            tag80.doInitBody();
          }

          do {
            // Both children run in order. The second is skipped if the first returned true.
            if (_jspx___tag81(request, response, pageContext, currentTag, tag80)
                || _jspx___tag82(request, response, pageContext, currentTag, tag80)) return true;
          } while(tag80.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (result80 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (tag80.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag80 );
        return true;
      }

      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
      return false;
    }

}
