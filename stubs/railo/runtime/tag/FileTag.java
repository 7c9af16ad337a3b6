// Stand-in for the Railo engine's cffile tag: action "read" into a variable, action "write" from output.
package railo.runtime.tag;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import railo.runtime.PageContext;
import railo.runtime.type.KeyImpl;

public final class FileTag extends BodyTagSupport {
	private PageContext pc;
	private String action, file, variable, output;

	public void setPageContext(PageContext pc) {
		this.pc = pc;
	}

	public void hasBody(boolean hasBody) {
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public int doStartTag() throws JspException {
		try {
			// Action write stores output as it is, while CFML's cffile write appends a newline by
			// addNewLine's default.
			if ("read".equalsIgnoreCase(action)) pc.us().set(KeyImpl.init(variable), Files.readString(Paths.get(file)));
			else if ("write".equalsIgnoreCase(action)) Files.writeString(Paths.get(file), output);
		}
		catch (Exception e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}
