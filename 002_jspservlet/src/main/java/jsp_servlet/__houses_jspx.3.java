package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jspx___tag method drives one tag through create, start, body and end. It returns
 * true only when some doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so
 * the rest of the page is skipped.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator {

  /**
   * Adds the "statusbar" facet to the enclosing panel collection. The facet has no children here,
   * so the body is never evaluated.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent must be set before any attribute and before doStartTag,
    // because the tag looks these up while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar" , String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    // A tag that is not a BodyTag cannot have its body buffered. Asking for buffering is treated
    // as an error instead of being ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true tells the callers to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the houses table inside the panel collection. The order of the child calls below is the
   * order of the columns: Id first, then Zip, and so on.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedPanelCollectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    UnifiedTableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id23");
    // The var name "row" set below must match the prefix of the child expressions such as
    // #{row.bindings.Id.inputValue}. Renaming one without the other breaks every cell.
    tag.setValue(ELHelper.createValueExpression("#{bindings.HousesView1.collectionModel}" , java.lang.Object.class, pageContext, null));
    tag.setVar((java.lang.String) JspRuntimeUtils.convertType("row" , String.class, "var"));
    // Rows shown and rows fetched are both bound to rangeSize, so one fetch fills one displayed
    // page. For a rangeSize of 25, both are 25.
    tag.setRows(ELHelper.createValueExpression("#{bindings.HousesView1.rangeSize}" , int.class, pageContext, null));
    // When the collection is viewable and has no rows, the table shows "No data to display.";
    // otherwise it shows "Access Denied.".
    tag.setEmptyText(ELHelper.createValueExpression("#{bindings.HousesView1.viewable ? 'No data to display.' : 'Access Denied.'}" , java.lang.Object.class, pageContext, null));
    tag.setFetchSize(ELHelper.createValueExpression("#{bindings.HousesView1.rangeSize}" , int.class, pageContext, null));
    // An interval of 0 turns off row banding.
    tag.setRowBandingInterval(ELHelper.createValueExpression("0" , int.class, pageContext, null));
    tag.setFilterModel(ELHelper.createValueExpression("#{bindings.HousesView1Query.queryDescriptor}" , java.lang.Object.class, pageContext, null));
    // The filter row reads its criteria from queryDescriptor. Submitting the filter calls
    // processQuery with a single QueryEvent, and the bound method must accept exactly that
    // argument.
    tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.HousesView1Query.processQuery}" , void.class,
        new Class[] { QueryEvent.class }, pageContext, null));
    tag.setFilterVisible(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs" , String.class, "varStatus"));
    // The selected row keys and makeCurrent work as a pair: picking a row makes it the current row
    // of the binding, and the current row is shown as selected.
    tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HousesView1.collectionModel.selectedRow}" , java.lang.Object.class, pageContext, null));
    tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HousesView1.collectionModel.makeCurrent}" , void.class,
        new Class[] { SelectionEvent.class }, pageContext, null));
    tag.setRowSelection(ELHelper.createValueExpression("single" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("t1" , String.class, "id"));
    tag.setColumnSelection(ELHelper.createValueExpression("single" , java.lang.Object.class, pageContext, null));
    tag.setEditingMode(ELHelper.createValueExpression("clickToEdit" , java.lang.Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody redirects page output into a buffer for the tag. __outb is switched to the
          // buffer so writes in this scope land there.
          BodyContent out = pageContext.pushBody();
          __outb = (ByteWriter) out;
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        // The children run once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // currentTag, which is now this table, is passed as the active tag of each child.
          if (_jspx___tag24(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag28(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag32(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag35(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag38(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag42(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag46(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag50(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag53(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag56(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag60(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag63(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag67(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag71(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag74(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag77(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          __outb = (ByteWriter) pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The Id column. The sort property "Id" must name an attribute of the HousesView1 binding for
   * sorting and filtering to work.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id24");
    tag.setSortProperty(ELHelper.createValueExpression("Id" , java.lang.Object.class, pageContext, null));
    // Filtering only shows up because the table above sets filterVisible to true.
    tag.setFilterable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.label}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("c3" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          __outb = (ByteWriter) out;
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag25(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          __outb = (ByteWriter) pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The editable Id cell. Its label, required flag, width, maximum length and tooltip all come
   * from the attribute hints of the Id attribute, so changing those hints changes the field.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id25");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Id.inputValue}" , java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.label}" , java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.mandatory}" , boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.displayWidth}" , int.class, pageContext, null));
    // The maximum input length follows the attribute's precision. A precision of 10 limits the
    // typed value to 10 characters.
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.precision}" , int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.tooltip}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("it8" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          __outb = (ByteWriter) out;
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        // The validator (tag26) and the number converter (tag27) are both attached to this input.
        do {
          if (_jspx___tag26(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag27(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          __outb = (ByteWriter) pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Attaches the row attribute's own validator by binding. The same rules the data layer checks
   * are then applied when the cell is submitted.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Id.validator}" , javax.faces.validator.Validator.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Converts the Id cell using the Id format hint as its pattern.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    ConvertNumberTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Grouping separators are turned off, so 12345 is requested as "12345" and not as "12,345".
    tag.setGroupingUsed(ELHelper.createValueExpression("false" , boolean.class, pageContext, null));
    tag.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Id.format}" , java.lang.Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The Zip column. It follows the same rules as the Id column: the sort property "Zip" must name
   * a HousesView1 attribute.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    UnifiedColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id28");
    tag.setSortProperty(ELHelper.createValueExpression("Zip" , java.lang.Object.class, pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true" , boolean.class, pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.label}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("c6" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          __outb = (ByteWriter) out;
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag29(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          __outb = (ByteWriter) pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The editable Zip cell, with all of its field settings taken from the Zip attribute hints.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    UnifiedInputTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id29");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Zip.inputValue}" , java.lang.Object.class, pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.label}" , java.lang.Object.class, pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.mandatory}" , boolean.class, pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.displayWidth}" , int.class, pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.precision}" , int.class, pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.tooltip}" , java.lang.Object.class, pageContext, null));
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("it13" , String.class, "id"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out = pageContext.pushBody();
          __outb = (ByteWriter) out;
          tag.setBodyContent(out);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag30(request, response, pageContext, currentTag, tag)) return true;
          if (_jspx___tag31(request, response, pageContext, currentTag, tag)) return true;
          if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          __outb = (ByteWriter) pageContext.popBody();
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Attaches the Zip attribute's validator from the current row, the same way as for Id.
   */
  @SuppressWarnings("unchecked")
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter __outb = (ByteWriter) pageContext.getOut();
    ValidatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.Zip.validator}" , javax.faces.validator.Validator.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
