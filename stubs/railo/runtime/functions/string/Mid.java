// Stand-in for the Railo engine's Mid function: count characters from a 1-based start.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Mid {
	public static String call(PageContext pc, String str, double start, double count) {
		int from = Math.min((int) start - 1, str.length());
		return str.substring(from, Math.min(from + (int) count, str.length()));
	}
}
