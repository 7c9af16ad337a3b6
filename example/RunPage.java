// The host's part, played as the engine plays it on a request or on createObject("component", ...): loads a
// compiled page by its template path and runs it.
import java.io.File;
import java.util.Arrays;

import org.apache.jasper.runtime.BodyContentImpl;

import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.PageContextImpl;
import railo.runtime.PagePlus;
import railo.runtime.PageSource;
import railo.runtime.exp.Abort;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.StructImpl;
import railo.runtime.type.util.KeyConstants;

/**
 * TEMPLATE.cfm [APPNAME]: runs the page as a request, with APPNAME as included from an Application.cfc
 * whose this.name is APPNAME, and prints its output, then its variables scope.
 * inifile.cfc METHOD ARG... [-- METHOD ARG...]...: creates the component and calls each method on it in
 * turn, printing each result.
 */
public final class RunPage {
	public static void main(String[] args) throws Throwable {
		BodyContentImpl out = new BodyContentImpl(null);
		PagePlus page = load(args[0]);
		PageContextImpl pc = new PageContextImpl(page, out);
		if (page instanceof ComponentPage) {
			ComponentImpl component = ((ComponentPage) page).newInstance(pc, args[0], false);
			for (int i = 1, end; i < args.length; i = end + 1) {
				for (end = i; end < args.length && !args[end].equals("--"); end++);
				Object result = pc.getFunction(component, KeyImpl.init(args[i]), Arrays.copyOfRange(args, i + 1, end));
				System.out.println(args[i] + ": " + (result == component ? "the component" : result));
			}
			return;
		}
		request(pc, page, args.length > 1 ? args[1] : null);
		System.out.println("output: " + out.getString().trim());
		System.out.println("variables: " + pc.variablesScope());
	}

	/** Loads the class that a template compiles to: "plugins/mappings.cfm" is plugins.mappings_cfm$cf. */
	public static PagePlus load(String template) throws ReflectiveOperationException {
		return (PagePlus) Class.forName(template.replace('.', '_').replace('/', '.') + "$cf").getConstructor(PageSource.class)
				.newInstance(new PageSource(new File(template).getAbsolutePath()));
	}

	/**
	 * Runs the page as a request, with appName as included from an Application.cfc whose this.name is
	 * appName: cfabort ends it there, without an error, keeping the output so far.
	 */
	public static void request(PageContextImpl pc, PagePlus page, String appName) throws Throwable {
		if (appName != null) {
			StructImpl application = new StructImpl();
			application.set(KeyConstants._name, appName);
			pc.variablesScope().set(KeyConstants._this, application);
		}
		try {
			page.call(pc);
		}
		catch (Abort abort) {
		}
	}
}
