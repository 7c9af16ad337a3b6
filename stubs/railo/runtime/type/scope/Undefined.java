// Stand-in for the Railo engine's Undefined: the unscoped scope, as an unscoped name in a page reads and sets.
package railo.runtime.type.scope;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.type.Collection;

public final class Undefined implements Collection {
	private final PageContext pc;
	private int mode;

	public Undefined(PageContext pc) {
		this.pc = pc;
	}

	public Object get(Collection.Key key) throws PageException {
		Object value = get(key, null);
		if (value == null) throw new PageException("variable [" + key + "] doesn't exist");
		return value;
	}

	/** Looks in local, then arguments, then variables. */
	public Object get(Collection.Key key, Object defaultValue) {
		Object value = pc.localScope().get(key, null);
		if (value == null) value = pc.argumentsScope().get(key, null);
		return value != null ? value : pc.variablesScope().get(key, defaultValue);
	}

	/** Sets into local where the name is already there, else into variables. */
	public Object set(Collection.Key key, Object value) {
		return (pc.localScope().containsKey(key) ? pc.localScope() : pc.variablesScope()).set(key, value);
	}

	public int setMode(int mode) {
		int old = this.mode;
		this.mode = mode;
		return old;
	}
}
