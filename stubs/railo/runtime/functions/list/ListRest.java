// Stand-in for the Railo engine's ListRest function: a list without its first element.
package railo.runtime.functions.list;

import railo.runtime.PageContext;

public final class ListRest {
	/** Skips the delimiters before the first element, the element and the delimiters after it; the rest stays as it is. */
	public static String call(PageContext pc, String list, String delimiter) {
		int i = 0;
		while (i < list.length() && delimiter.indexOf(list.charAt(i)) >= 0) i++;
		while (i < list.length() && delimiter.indexOf(list.charAt(i)) < 0) i++;
		while (i < list.length() && delimiter.indexOf(list.charAt(i)) >= 0) i++;
		return list.substring(i);
	}
}
