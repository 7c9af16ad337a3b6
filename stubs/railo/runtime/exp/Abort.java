// Stand-in for the Railo engine's Abort: thrown after cfabort; the host ends the request without an error.
package railo.runtime.exp;

public final class Abort extends PageException {
	private Abort() {
		super("request aborted");
	}

	public static Abort newInstance(int type) {
		return new Abort();
	}
}
