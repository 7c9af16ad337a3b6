// Stand-in for the Railo engine's StructNew function: an empty struct.
package railo.runtime.functions.struct;

import railo.runtime.PageContext;
import railo.runtime.type.StructImpl;

public final class StructNew {
	public static StructImpl call(PageContext pc) {
		return new StructImpl();
	}
}
