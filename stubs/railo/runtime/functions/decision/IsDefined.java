// Stand-in for the Railo engine's IsDefined function: whether a dotted name resolves from the unscoped scope.
package railo.runtime.functions.decision;

import railo.runtime.PageContext;
import railo.runtime.type.Collection;

public final class IsDefined {
	public static boolean call(PageContext pc, double scope, Collection.Key[] varNames) {
		Object value = pc.us();
		for (Collection.Key key : varNames) {
			if (!(value instanceof Collection) || (value = ((Collection) value).get(key, null)) == null) return false;
		}
		return true;
	}
}
