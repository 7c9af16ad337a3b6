// Stand-in for the Railo engine's VariableReference: a variable that a loop assigns.
package railo.runtime.type.ref;

import railo.runtime.PageContext;
import railo.runtime.type.Collection;

public final class VariableReference {
	private final Collection.Key key;

	public VariableReference(Collection.Key key) {
		this.key = key;
	}

	public void set(PageContext pc, Object value) {
		pc.us().set(key, value);
	}
}
