// Stand-in for the Railo engine's UDF: a component's function, as registered on it.
package railo.runtime.type;

import railo.runtime.ComponentImpl;

public final class UDF {
	public final UDFProperties properties;
	public final ComponentImpl component;

	public UDF(UDFProperties properties, ComponentImpl component) {
		this.properties = properties;
		this.component = component;
	}
}
