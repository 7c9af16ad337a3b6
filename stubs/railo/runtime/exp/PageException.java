// Stand-in for the Railo engine's PageException: the error a page raises.
package railo.runtime.exp;

public class PageException extends Exception {
	public PageException(String message) {
		super(message);
	}
}
