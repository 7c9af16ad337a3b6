// Stand-in for the Railo engine's KeyImpl: a name that equals the same name in any case.
package railo.runtime.type;

import java.util.Locale;

public final class KeyImpl implements Collection.Key {
	private final String key;

	private KeyImpl(String key) {
		this.key = key;
	}

	public static Collection.Key intern(String key) {
		return new KeyImpl(key);
	}

	public static Collection.Key init(String key) {
		return new KeyImpl(key);
	}

	public String getString() {
		return key;
	}

	public boolean equals(Object other) {
		return other instanceof Collection.Key && key.equalsIgnoreCase(((Collection.Key) other).getString());
	}

	public int hashCode() {
		return key.toLowerCase(Locale.ROOT).hashCode();
	}

	public String toString() {
		return key;
	}
}
