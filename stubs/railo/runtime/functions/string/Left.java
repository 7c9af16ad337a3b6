// Stand-in for the Railo engine's Left function: the first count characters.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Left {
	public static String call(PageContext pc, String str, double count) {
		return str.substring(0, Math.min((int) count, str.length()));
	}
}
