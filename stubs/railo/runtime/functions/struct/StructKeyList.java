// Stand-in for the Railo engine's StructKeyList function: a struct's keys as a comma list.
package railo.runtime.functions.struct;

import java.util.stream.Collectors;

import railo.runtime.PageContext;
import railo.runtime.type.Collection;
import railo.runtime.type.StructImpl;

public final class StructKeyList {
	public static String call(PageContext pc, StructImpl struct) {
		return struct.keySet().stream().map(Collection.Key::getString).collect(Collectors.joining(","));
	}
}
