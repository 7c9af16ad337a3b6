// Stand-in for the Railo engine's Trim function: a string without leading and trailing white space.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Trim {
	public static String call(PageContext pc, String str) {
		return str.trim();
	}
}
