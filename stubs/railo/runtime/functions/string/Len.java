// Stand-in for the Railo engine's Len function: the length of a string.
package railo.runtime.functions.string;

import railo.runtime.PageContext;
import railo.runtime.op.Caster;

public final class Len {
	public static double call(PageContext pc, Object o) {
		return Caster.toString(o).length();
	}
}
