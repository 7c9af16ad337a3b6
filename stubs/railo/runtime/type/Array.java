// Stand-in for the Railo engine's Array: a CFML array, indexed from 1.
package railo.runtime.type;

import java.util.ArrayList;

public final class Array extends ArrayList<Object> {
	public Object getE(int index) {
		return get(index - 1);
	}
}
