// Stand-in for the Railo engine's StructImpl: a CFML struct, keeping its keys in the order they were set.
package railo.runtime.type;

import java.util.LinkedHashMap;

import railo.runtime.exp.PageException;

public class StructImpl extends LinkedHashMap<Collection.Key, Object> implements Collection {
	public Object get(Collection.Key key) throws PageException {
		Object value = get(key, null);
		if (value == null) throw new PageException("key [" + key + "] doesn't exist");
		return value;
	}

	public Object get(Collection.Key key, Object defaultValue) {
		Object value = super.get(key);
		return value != null ? value : defaultValue;
	}

	public Object set(Collection.Key key, Object value) {
		put(key, value);
		return value;
	}
}
