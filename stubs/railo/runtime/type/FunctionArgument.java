// Stand-in for the Railo engine's FunctionArgument: a function's declared argument.
package railo.runtime.type;

public interface FunctionArgument {
	Collection.Key getName();
}
