// Stand-in for the Railo engine's Chr function: the character of a code.
package railo.runtime.functions.string;

import railo.runtime.PageContext;

public final class Chr {
	public static String call(PageContext pc, double number) {
		return String.valueOf((char) number);
	}
}
