// Stand-in for the Railo engine's UDFProperties: what a page declares of a function.
package railo.runtime.type;

public abstract class UDFProperties {
	public FunctionArgument[] arguments;
	public int index;
	/** 1 is public. */
	public int access;
}
