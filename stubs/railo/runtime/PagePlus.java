// Stand-in for the Railo engine's PagePlus: the base of a compiled page, and what the host calls on it.
package railo.runtime;

import railo.runtime.exp.PageException;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;

public abstract class PagePlus {
	protected UDFProperties[] udfs;
	private PageSource pageSource;

	public void setPageSource(PageSource pageSource) {
		this.pageSource = pageSource;
	}

	public PageSource getPageSource() {
		return pageSource;
	}

	public abstract void call(PageContext pc) throws Throwable;

	public abstract Object udfCall(PageContext pc, UDF udf, int functionIndex) throws Throwable;

	public abstract Object udfDefaultValue(PageContext pc, int functionIndex, int argumentIndex, Object defaultValue) throws PageException;
}
