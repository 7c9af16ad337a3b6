// Stand-in for the Railo engine's KeyConstants: the names that compiled pages share.
package railo.runtime.type.util;

import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;

/**
 * Shared name keys for compiled pages; KeyImpl compares without case, so _this equals _THIS and
 * _value equals _VALUE.
 */
public final class KeyConstants {
	public static final Collection.Key _this = KeyImpl.intern("this");
	public static final Collection.Key _name = KeyImpl.intern("name");
	public static final Collection.Key _THIS = KeyImpl.intern("THIS");
	public static final Collection.Key _entry = KeyImpl.intern("entry");
	public static final Collection.Key _default = KeyImpl.intern("default");
	public static final Collection.Key _value = KeyImpl.intern("value");
	public static final Collection.Key _str = KeyImpl.intern("str");
	public static final Collection.Key _INIT = KeyImpl.intern("INIT");
	public static final Collection.Key _GET = KeyImpl.intern("GET");
	public static final Collection.Key _FILE = KeyImpl.intern("FILE");
	public static final Collection.Key _LINE = KeyImpl.intern("LINE");
	public static final Collection.Key _VALUE = KeyImpl.intern("VALUE");
	public static final Collection.Key _STR = KeyImpl.intern("STR");
}
