// Stand-in for the Railo engine's Collection: what holds values by name, and those names.
package railo.runtime.type;

import railo.runtime.exp.PageException;

public interface Collection {
	/** A CFML name: names compare without regard to case. */
	interface Key {
		String getString();
	}

	/** Fails with a PageException that names the key where it is missing. */
	Object get(Key key) throws PageException;

	Object get(Key key, Object defaultValue);

	Object set(Key key, Object value);
}
