// Stand-in for the Railo engine's FindNoCase function: the 1-based position of a substring in any case, or 0.
package railo.runtime.functions.string;

import java.util.Locale;

import railo.runtime.PageContext;

public final class FindNoCase {
	public static double call(PageContext pc, String sub, String str) {
		return str.toLowerCase(Locale.ROOT).indexOf(sub.toLowerCase(Locale.ROOT)) + 1;
	}
}
