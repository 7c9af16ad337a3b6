// Stand-in for the Railo engine's Find function: the 1-based position of a substring, or 0.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Find {
	public static double call(PageContext pc, String sub, String str) {
		return call(pc, sub, str, 1);
	}

	public static double call(PageContext pc, String sub, String str, double start) {
		return str.indexOf(sub, (int) start - 1) + 1;
	}
}
