// Stand-in for the Railo engine's VariableInterpreter: resolves a variable's name to a reference.
package railo.runtime.interpreter;

import railo.runtime.PageContext;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.ref.VariableReference;

public final class VariableInterpreter {
	public static VariableReference getVariableReference(PageContext pc, String name) {
		return new VariableReference(KeyImpl.init(name));
	}
}
