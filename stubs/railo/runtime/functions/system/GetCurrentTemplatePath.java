// Stand-in for the Railo engine's GetCurrentTemplatePath function: the running page's file path.
package railo.runtime.functions.system;

import railo.runtime.PageContext;

public final class GetCurrentTemplatePath {
	public static String call(PageContext pc) {
		return pc.getCurrentPageSource().getDisplayPath();
	}
}
