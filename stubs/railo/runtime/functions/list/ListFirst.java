// Stand-in for the Railo engine's ListFirst function: a list's first element.
package railo.runtime.functions.list;

import railo.runtime.PageContext;
import railo.runtime.type.Array;
import railo.runtime.type.util.ListUtil;

public final class ListFirst {
	public static String call(PageContext pc, String list, String delimiter) {
		Array array = ListUtil.listToArrayRemoveEmpty(list, delimiter);
		return array.isEmpty() ? "" : (String) array.getE(1);
	}
}
