/*
 * Runs the two plugin templates as requests through RunPage. Without an app name they print Access
 * Restricted and leave the variables scope empty. Run as included under app, they set PLUGINDIR to
 * the plugins directory, and mappings.cfm also maps /plugins there.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.apache.jasper.runtime.BodyContentImpl;
import org.junit.jupiter.api.Test;

import railo.runtime.PageContextImpl;
import railo.runtime.PagePlus;

class PluginsTest {
	/**
	 * Both runs of a test write to this buffer, so clearBody between them keeps the first run's
	 * text out of the second check.
	 */
	private final BodyContentImpl out = new BodyContentImpl(null);

	private String run(String template, String appName) throws Throwable {
		PagePlus page = RunPage.load(template);
		PageContextImpl pc = new PageContextImpl(page, out);
		RunPage.request(pc, page, appName);
		return pc.variablesScope().toString();
	}

	@Test
	void cfapplicationRefusesARequestAndGivesAnIncludeItsDirectory() throws Throwable {
		// The absolute plugins path with its final separator, matching a directory taken from the
		// template's path.
		String dir = new File("plugins").getAbsolutePath() + File.separator;
		assertEquals("{}", run("plugins/cfapplication.cfm", null));
		assertTrue(out.getString().contains("Access Restricted."));
		out.clearBody();
		assertEquals("{this={name=app}, PLUGINDIR=" + dir + "}", run("plugins/cfapplication.cfm", "app"));
		assertFalse(out.getString().contains("Access Restricted."));
	}

	@Test
	void mappingsRefusesARequestAndMapsPluginsForAnInclude() throws Throwable {
		String dir = new File("plugins").getAbsolutePath() + File.separator;
		assertEquals("{}", run("plugins/mappings.cfm", null));
		assertTrue(out.getString().contains("Access Restricted."));
		out.clearBody();
		assertEquals("{this={name=app, MAPPINGS={/plugins=" + dir + "}}, PLUGINDIR=" + dir + "}", run("plugins/mappings.cfm", "app"));
		assertFalse(out.getString().contains("Access Restricted."));
	}
}
