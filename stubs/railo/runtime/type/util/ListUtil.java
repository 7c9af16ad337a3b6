// Stand-in for the Railo engine's ListUtil: CFML lists, where every character of the delimiter delimits.
package railo.runtime.type.util;

import java.util.StringTokenizer;

import railo.runtime.type.Array;

public final class ListUtil {
	/** The list's elements, empty ones skipped. */
	public static Array listToArrayRemoveEmpty(String list, String delimiter) {
		Array array = new Array();
		StringTokenizer tokens = new StringTokenizer(list, delimiter);
		while (tokens.hasMoreTokens()) array.add(tokens.nextToken());
		return array;
	}

	public static Array listToArrayRemoveEmpty(String list, char delimiter) {
		return listToArrayRemoveEmpty(list, String.valueOf(delimiter));
	}
}
