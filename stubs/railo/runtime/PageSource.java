// Stand-in for the Railo engine's PageSource: a template and its file path.
package railo.runtime;

public final class PageSource {
	private final String path;

	public PageSource(String path) {
		this.path = path;
	}

	public String getDisplayPath() {
		return path;
	}
}
