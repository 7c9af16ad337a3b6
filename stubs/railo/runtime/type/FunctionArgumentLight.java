// Stand-in for the Railo engine's FunctionArgumentLight: an argument declared by name and type only.
package railo.runtime.type;

public class FunctionArgumentLight implements FunctionArgument {
	private final Collection.Key name;

	public FunctionArgumentLight(Collection.Key name, String type, short typeId) {
		this.name = name;
	}

	public Collection.Key getName() {
		return name;
	}
}
