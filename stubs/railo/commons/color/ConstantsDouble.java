// Stand-in for the Railo engine's ConstantsDouble: the boxed numbers that compiled pages share.
package railo.commons.color;

public final class ConstantsDouble {
	public static final Double _2 = Double.valueOf(2);
}
