// Stand-in for the Railo engine's cfabort tag: its end tag skips the rest of the page.
package railo.runtime.tag;

import javax.servlet.jsp.tagext.TagSupport;

public final class Abort extends TagSupport {
	public int doEndTag() {
		return SKIP_PAGE;
	}
}
