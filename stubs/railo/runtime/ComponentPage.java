// Stand-in for the Railo engine's ComponentPage: the base of a compiled component (.cfc).
package railo.runtime;

import railo.runtime.exp.PageException;

public abstract class ComponentPage extends PagePlus {
	public abstract ComponentImpl newInstance(PageContext pc, String callPath, boolean isRealPath) throws PageException;

	/** A component requested as a page is created. */
	public void call(PageContext pc) throws Throwable {
		newInstance(pc, getPageSource().getDisplayPath(), true);
	}
}
