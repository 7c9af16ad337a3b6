// Stand-in for the Railo engine's Caster: the casts that compiled pages make.
package railo.runtime.op;

import railo.runtime.exp.PageException;
import railo.runtime.type.StructImpl;

public final class Caster {
	public static String toString(Object o) {
		return String.valueOf(o);
	}

	public static StructImpl toStruct(Object o) throws PageException {
		if (o instanceof StructImpl) return (StructImpl) o;
		throw new PageException("can't cast [" + o + "] to a struct");
	}

	/** A boolean, or a number that is true where it is not 0. */
	public static boolean toBooleanValue(Object o) throws PageException {
		if (o instanceof Boolean) return (Boolean) o;
		if (o instanceof Number) return ((Number) o).doubleValue() != 0;
		throw new PageException("can't cast [" + o + "] to a boolean");
	}

	public static Boolean toBoolean(boolean b) {
		return b;
	}

	public static double toDoubleValue(Object o) {
		return Double.parseDouble(toString(o));
	}

	public static Double toRef(double d) {
		return d;
	}

	public static PageException toPageException(Throwable t) {
		if (t instanceof PageException) return (PageException) t;
		PageException pe = new PageException(t.toString());
		pe.initCause(t);
		return pe;
	}
}
