// Stand-in for the Railo engine's PageContextImpl: the request's context, with its tags and running component.
package railo.runtime;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;
import railo.runtime.tag.FileTag;

public final class PageContextImpl extends PageContext {
	public PageContextImpl(PagePlus page, JspWriter out) {
		super(page, out);
	}

	/** Makes the tag by its class name. */
	public Tag use(String className, String tagName, int attrType) throws PageException {
		try {
			Tag tag = (Tag) Class.forName(className).getConstructor().newInstance();
			if (tag instanceof FileTag) ((FileTag) tag).setPageContext(this);
			return tag;
		}
		catch (ReflectiveOperationException e) {
			throw Caster.toPageException(e);
		}
	}

	/** The component whose function runs. */
	public ComponentImpl thisGet() {
		return component;
	}
}
