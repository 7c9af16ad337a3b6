// Stand-in for the Railo engine's ComponentImpl: a component instance; as a struct it is its this scope.
package railo.runtime;

import railo.runtime.type.Collection;
import railo.runtime.type.StructImpl;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;
import railo.runtime.type.scope.Variables;
import railo.runtime.type.util.KeyConstants;

public final class ComponentImpl extends StructImpl {
	final ComponentPage page;
	private final boolean output;
	Variables variables;

	public ComponentImpl(ComponentPage page, Boolean output, boolean isFinal, String extend, String implement, String hint, String displayName,
			String callPath, boolean isRealPath, String style, boolean persistent, boolean accessors, StructImpl meta) {
		this.page = page;
		this.output = output;
	}

	public boolean getOutput() {
		return output;
	}

	public void init(PageContext pc, ComponentPage page) {
		variables = new Variables();
		variables.set(KeyConstants._this, this);
	}

	/** Switches the context to the component's variables scope and gives back the one it replaces. */
	public Variables beforeCall(PageContext pc) {
		Variables parent = pc.variables;
		pc.variables = variables;
		return parent;
	}

	public void afterConstructor(PageContext pc, Variables parent) {
		pc.variables = parent;
	}

	/** Every function goes into the variables scope; the public ones (access 1) also into this. */
	public void registerUDF(Collection.Key key, UDFProperties properties) {
		UDF udf = new UDF(properties, this);
		variables.set(key, udf);
		if (properties.access == 1) set(key, udf);
	}

	public void checkInterface(PageContext pc, ComponentPage page) {
	}
}
