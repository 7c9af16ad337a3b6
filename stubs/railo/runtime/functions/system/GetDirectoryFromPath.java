// Stand-in for the Railo engine's GetDirectoryFromPath function: a path up to and with its last separator.
package railo.runtime.functions.system;

import railo.runtime.PageContext;

public final class GetDirectoryFromPath {
	public static String call(PageContext pc, String path) {
		return path.substring(0, Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
	}
}
