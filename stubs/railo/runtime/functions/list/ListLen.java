// Stand-in for the Railo engine's ListLen function: the number of a list's elements.
package railo.runtime.functions.list;

import railo.runtime.PageContext;
import railo.runtime.type.util.ListUtil;

public final class ListLen {
	public static double call(PageContext pc, String list, String delimiter) {
		return ListUtil.listToArrayRemoveEmpty(list, delimiter).size();
	}
}
