// Stand-in for the Railo engine's StructKeyExists function: whether a struct holds a key.
package railo.runtime.functions.struct;

import railo.runtime.PageContext;
import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.StructImpl;

public final class StructKeyExists {
	public static boolean call(PageContext pc, StructImpl struct, Collection.Key key) {
		return struct.containsKey(key);
	}

	public static boolean call(PageContext pc, StructImpl struct, String key) {
		return call(pc, struct, KeyImpl.init(key));
	}
}
