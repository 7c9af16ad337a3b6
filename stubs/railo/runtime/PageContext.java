// Stand-in for the Railo engine's PageContext: a request's scopes, output and function calls.
package railo.runtime;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.BodyContentImpl;

import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;
import railo.runtime.type.Collection;
import railo.runtime.type.FunctionArgument;
import railo.runtime.type.StructImpl;
import railo.runtime.type.UDF;
import railo.runtime.type.scope.Undefined;
import railo.runtime.type.scope.Variables;

public abstract class PageContext {
	private final PagePlus page;
	private JspWriter out;
	private final Undefined undefined = new Undefined(this);
	Variables variables = new Variables();
	private StructImpl local = new StructImpl();
	private StructImpl arguments = new StructImpl();
	ComponentImpl component;

	protected PageContext(PagePlus page, JspWriter out) {
		this.page = page;
		this.out = out;
	}

	public PageSource getCurrentPageSource() {
		return page.getPageSource();
	}

	public Variables variablesScope() {
		return variables;
	}

	public StructImpl localScope() {
		return local;
	}

	public StructImpl argumentsScope() {
		return arguments;
	}

	public StructImpl argumentsScope(boolean bind) {
		return arguments;
	}

	public Undefined us() {
		return undefined;
	}

	public void write(String str) throws IOException {
		out.write(str);
	}

	public void outputStart() {
	}

	public void outputEnd() {
	}

	public BodyContent pushBody() {
		BodyContent body = new BodyContentImpl(out);
		out = body;
		return body;
	}

	public JspWriter popBody() {
		return out = ((BodyContent) out).getEnclosingWriter();
	}

	/**
	 * Only pushes a body here: it neither hands it to the tag with setBodyContent nor calls
	 * doInitBody, as the JSP body-tag protocol does after EVAL_BODY_BUFFERED.
	 */
	public void initBody(Tag tag, int state) {
		if (state != Tag.EVAL_BODY_INCLUDE) pushBody();
	}

	public void reuse(Tag tag) {
		tag.release();
	}

	public Object get(Object coll, Collection.Key key) throws PageException {
		return ((Collection) coll).get(key);
	}

	public Object getCollection(Object coll, Collection.Key key) throws PageException {
		return get(coll, key);
	}

	/** The value under the key, or a new empty struct set there where it is missing. */
	public Object touch(Object coll, Collection.Key key) throws PageException {
		Object value = ((Collection) coll).get(key, null);
		return value != null ? value : ((Collection) coll).set(key, new StructImpl());
	}

	public Object set(Object coll, Collection.Key key, Object value) throws PageException {
		return ((Collection) coll).set(key, value);
	}

	/**
	 * Calls the function found under the name in coll, with fresh local and arguments scopes in its
	 * component's variables scope; the caller's scopes come back afterwards.
	 */
	public Object getFunction(Object coll, Collection.Key name, Object[] args) throws PageException {
		UDF udf = (UDF) get(coll, name);
		StructImpl callerLocal = local, callerArguments = arguments;
		Variables callerVariables = variables;
		ComponentImpl caller = component;
		local = new StructImpl();
		arguments = new StructImpl();
		variables = udf.component.variables;
		component = udf.component;
		try {
			FunctionArgument[] declared = udf.properties.arguments;
			for (int i = 0; i < declared.length; i++) {
				Object value = i < args.length ? args[i] : udf.component.page.udfDefaultValue(this, udf.properties.index, i, null);
				if (value != null) arguments.set(declared[i].getName(), value);
			}
			return udf.component.page.udfCall(this, udf, udf.properties.index);
		}
		catch (Throwable t) {
			throw Caster.toPageException(t);
		}
		finally {
			local = callerLocal;
			arguments = callerArguments;
			variables = callerVariables;
			component = caller;
		}
	}
}
