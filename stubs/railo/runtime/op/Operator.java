// Stand-in for the Railo engine's Operator: CFML comparison and arithmetic.
package railo.runtime.op;

public final class Operator {
	/** Numbers compare as numbers, anything else as strings without regard to case. */
	public static int compare(Object left, Object right) {
		if (left instanceof Number && right instanceof Number) return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
		return Caster.toString(left).compareToIgnoreCase(Caster.toString(right));
	}

	public static Double minusRef(Object left, Object right) {
		return Caster.toDoubleValue(left) - Caster.toDoubleValue(right);
	}
}
