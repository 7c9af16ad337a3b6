// Stand-in for the Railo engine's FunctionArgumentImpl: an argument declared with its attributes.
package railo.runtime.type;

public final class FunctionArgumentImpl extends FunctionArgumentLight {
	public FunctionArgumentImpl(Collection.Key name, String type, short typeId, boolean required, int defaultType, boolean passByReference,
			String displayName, String hint) {
		super(name, type, typeId);
	}
}
