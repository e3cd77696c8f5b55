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

/**
 * Builds the table columns for City, Street and Price. Each column holds an input text bound to
 * the current row, and each input holds a validator binding. Every _jspx___tagNN method takes one
 * tag through its whole lifecycle. It returns true only when that tag, or a tag nested in it,
 * asked to skip the rest of the page. A caller that gets true must return true at once, without
 * running siblings or its own doEndTag.
 */
public final class __houses_jspx extends JspBase implements StaleIndicator
{
	/**
	 * Adds a number converter to the enclosing input text. Grouping is off and the pattern comes
	 * from the Zip format hint, so a value like 12345 shows its digits together rather than as
	 * 12,345.
	 */
	private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertNumberTag convertNumberTag = null;
		int result = Tag.SKIP_BODY;
		if (convertNumberTag == null)
		{
			convertNumberTag = new ConvertNumberTag();
			DependencyInjectionHelper.inject(pageContext, convertNumberTag);
		}
		// The page context and the parent are set before any attribute and before doStartTag. The
		// tag resolves its expressions and its enclosing component through them.
		convertNumberTag.setPageContext(pageContext);
		convertNumberTag.setParent(parent);
		// The literal is parsed as an expression of the expected type given, so "false" reaches
		// the converter as a boolean and not as a string.
		convertNumberTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
		convertNumberTag.setPattern(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Zip.format}", Object.class, pageContext, null));
		_activeTag = convertNumberTag;
		result = convertNumberTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// This tag is not a BodyTag and has no setBodyContent, so a buffered body could not be
			// handed to it. Any other non-skip result has no body to run and falls through to
			// doEndTag.
			if (result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags, and true travels up so that
		// every caller stops.
		if (convertNumberTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, convertNumberTag);
			return true;
		}
		else
		{
			convertNumberTag.getParent();
			// preDestroy pairs with the inject call made after construction. release comes last,
			// and the tag is not used again.
			DependencyInjectionHelper.preDestroy(pageContext, convertNumberTag);
			convertNumberTag.release();
			return false;
		}
	}
	/**
	 * City column, sortable and filterable. Its header comes from the City label hint, and it
	 * wraps a single input text.
	 */
	private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// The jspId and the component id are set separately and need not match, here id32 and c5.
		columnTag.setJspId("id32");
		// sortProperty is the plain attribute name, not an EL expression. It names the same City
		// attribute that the nested input binds through row.bindings.
		columnTag.setSortProperty(ELHelper.createValueExpression("City", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c5", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				// Only a buffered body gets its own BodyContent. pushBody swaps the current writer
				// so the children write into that buffer, and the tag receives the buffer before
				// doInitBody.
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				// The body always runs at least once. It repeats for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do
				{
// <af:inputText id="it5" value="#{row.bindings.City.inputValue}" label="#{bindings.HousesView1.hints.City.label}"
// required="#{bindings.HousesView1.hints.City.mandatory}" columns="#{bindings.HousesView1.hints.City.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.City.precision}" shortDesc="#{bindings.HousesView1.hints.City.tooltip}">
					if (_jspx___tag33(request, response, pageContext, _activeTag, columnTag))
					{
						// A nested tag ended the page, so the method returns without doAfterBody
						// or doEndTag. The finally block still pops the pushed body.
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Popping in finally keeps the writer stack balanced when a child throws or
				// returns early. The pop repeats the buffered test because a pop with no matching
				// push would unbalance the stack.
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Input text for the City value of the current row. The label, required flag, width, maximum
	 * length and tooltip all come from the City hints.
	 */
	private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id33");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.City.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.label}", Object.class, pageContext, null));
		// The hint is coerced to boolean, and displayWidth and precision below are coerced to int.
		// A hint that cannot be coerced fails when the expression is evaluated.
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.City.tooltip}", Object.class, pageContext, null));
		// The component id it5 is converted to String under the attribute name "id".
		inputTag.setId((String) JspRuntimeUtils.convertType("it5", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				do
				{
// <af:validator binding="#{row.bindings.City.validator}"/>
					if (_jspx___tag34(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Adds the validator found at row.bindings.City.validator to the enclosing input. The expected
	 * type is Validator, so the expression has to yield one.
	 */
	private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.City.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}
	/**
	 * Street column, built the same way as the City column, with jspId id35 and component id c16.
	 */
	private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setJspId("id35");
		columnTag.setSortProperty(ELHelper.createValueExpression("Street", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c16", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				do
				{
// <af:inputText id="it1" value="#{row.bindings.Street.inputValue}" label="#{bindings.HousesView1.hints.Street.label}"
// required="#{bindings.HousesView1.hints.Street.mandatory}"
// columns="#{bindings.HousesView1.hints.Street.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.Street.precision}" shortDesc="#{bindings.HousesView1.hints.Street.tooltip}">
					if (_jspx___tag36(request, response, pageContext, _activeTag, columnTag))
					{
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Input text for the Street value of the current row, with all settings taken from the Street
	 * hints.
	 */
	private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id36");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.Street.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.label}", Object.class, pageContext, null));
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Street.tooltip}", Object.class, pageContext, null));
		inputTag.setId((String) JspRuntimeUtils.convertType("it1", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				do
				{
// <af:validator binding="#{row.bindings.Street.validator}"/>
					if (_jspx___tag37(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Adds the Street row validator to the enclosing input. The body is never buffered.
	 */
	private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Street.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}
	/**
	 * Price column, built the same way as the City column, with jspId id38 and component id c10.
	 */
	private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setJspId("id38");
		columnTag.setSortProperty(ELHelper.createValueExpression("Price", Object.class, pageContext, null));
		columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.label}", Object.class, pageContext, null));
		columnTag.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		_activeTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					columnTag.setBodyContent(content);
					columnTag.doInitBody();
				}
				do
				{
// <af:inputText id="it3" value="#{row.bindings.Price.inputValue}" label="#{bindings.HousesView1.hints.Price.label}"
// required="#{bindings.HousesView1.hints.Price.mandatory}"
// columns="#{bindings.HousesView1.hints.Price.displayWidth}"
// maximumLength="#{bindings.HousesView1.hints.Price.precision}" shortDesc="#{bindings.HousesView1.hints.Price.tooltip}">
					if (_jspx___tag39(request, response, pageContext, _activeTag, columnTag))
					{
						return true;
					}
				}
				while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		else
		{
			columnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnTag);
			columnTag.release();
			return false;
		}
	}
	/**
	 * Input text for the Price value of the current row. Unlike City and Street, its body holds
	 * two children.
	 */
	private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag inputTag = null;
		int result = Tag.SKIP_BODY;
		if (inputTag == null)
		{
			inputTag = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, inputTag);
		}
		inputTag.setPageContext(pageContext);
		inputTag.setParent(parent);
		inputTag.setJspId("id39");
		inputTag.setValue(ELHelper.createValueExpression("#{row.bindings.Price.inputValue}", Object.class, pageContext, null));
		inputTag.setLabel(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.label}", Object.class, pageContext, null));
		inputTag.setRequired(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.mandatory}", boolean.class, pageContext, null));
		inputTag.setColumns(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.displayWidth}", int.class, pageContext, null));
		inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.precision}", int.class, pageContext, null));
		inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.HousesView1.hints.Price.tooltip}", Object.class, pageContext, null));
		inputTag.setId((String) JspRuntimeUtils.convertType("it3", String.class, "id"));
		_activeTag = inputTag;
		result = inputTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			try
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inputTag.setBodyContent(content);
					inputTag.doInitBody();
				}
				// The validator child runs first, then _jspx___tag41. If the first one ends the
				// page, the second never runs.
				do
				{
// <af:validator binding="#{row.bindings.Price.validator}"/>
					if (_jspx___tag40(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
					if (_jspx___tag41(request, response, pageContext, _activeTag, inputTag))
					{
						return true;
					}
				}
				while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (result == Tag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inputTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, inputTag);
			return true;
		}
		else
		{
			inputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, inputTag);
			inputTag.release();
			return false;
		}
	}
	/**
	 * Adds the Price row validator to the enclosing input.
	 */
	private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedInputTextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag validatorTag = null;
		int result = Tag.SKIP_BODY;
		if (validatorTag == null)
		{
			validatorTag = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, validatorTag);
		}
		validatorTag.setPageContext(pageContext);
		validatorTag.setParent(parent);
		validatorTag.setBinding(ELHelper.createValueExpression("#{row.bindings.Price.validator}", Validator.class, pageContext, null));
		_activeTag = validatorTag;
		result = validatorTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == Tag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement "
								+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (validatorTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, validatorTag);
			return true;
		}
		else
		{
			validatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
			validatorTag.release();
			return false;
		}
	}
}
