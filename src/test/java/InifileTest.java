/*
 * Tests the inifile.cfc component: init writes INI text to a temporary test.ini, creates the
 * compiled component in a fresh context and inits it on that file. The fields ini, pc and
 * component are set only there, so each test calls init before call, then checks both the returned
 * values and the file's text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.jasper.runtime.BodyContentImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.PageContextImpl;
import railo.runtime.exp.PageException;
import railo.runtime.type.KeyImpl;

class InifileTest {
	@TempDir
	Path dir;
	private Path ini;
	private PageContextImpl pc;
	private ComponentImpl component;

	/** Creates the component as the example does and inits it on an INI file of the given text. */
	private Object init(String text) throws Exception {
		ini = Files.writeString(dir.resolve("test.ini"), text);
		ComponentPage page = (ComponentPage) RunPage.load("inifile.cfc");
		pc = new PageContextImpl(page, new BodyContentImpl(null));
		component = page.newInstance(pc, "inifile.cfc", false);
		return call("init", ini.toString());
	}

	private Object call(String method, Object... args) throws PageException {
		// Arguments bind by position, and trailing ones left out take the function's declared
		// defaults.
		return pc.getFunction(component, KeyImpl.init(method), args);
	}

	@Test
	void initCachesEntriesAndWritesThemBack() throws Exception {
		Object result = init("[db]\nhost = localhost\n");
		assertSame(component, result);
		assertEquals("{db={host=localhost}}", call("get").toString());
		// Init writes the file back as it caches it, so "host = localhost" comes back as
		// "host=localhost".
		assertEquals("[db]\nhost=localhost\n", Files.readString(ini));
	}

	@Test
	void initSkipsCommentsHeadlessLinesAndLinesWithoutEquals() throws Exception {
		init("stray = x\r\n[a]\r\n; c1 = 1\r\n  # c2 = 2\r\n<cfabort>\r\n=3\r\nnone\r\n[]\r\n url = b=c \r\nempty =\r\n");
		// Dropped are stray (no section yet), the ; and # comments even when indented, <cfabort>,
		// "=3" and "none"; "[]" opens no section, so url stays in a and keeps "b=c" after its
		// first =.
		assertEquals("{a={url=b=c, empty=}}", call("get").toString());
	}

	@Test
	void getGivesSectionsEntriesAndStoresDefaults() throws Exception {
		init("[a]\nx=1\n");
		assertEquals("{x=1}", call("get", "A").toString());
		assertEquals("1", call("get", "a", "X"));
		// A missing entry gives an empty string, and with a default get also stores it in cache
		// and file.
		assertEquals("", call("get", "a", "y"));
		assertEquals("2", call("get", "a", "y", "2"));
		assertEquals("{x=1, y=2}", call("get", "a").toString());
		assertEquals("[a]\nx=1\ny=2\n", Files.readString(ini));
	}

	@Test
	void getOfAnUnknownSectionFailsNamingIt() throws Exception {
		init("[a]\nx=1\n");
		assertEquals("key [nosuch] doesn't exist", assertThrows(PageException.class, () -> call("get", "nosuch")).getMessage());
	}

	@Test
	void getSectionsListsEachSectionsEntries() throws Exception {
		init("[a]\nx=1\ny=2\n[b]\n");
		call("setSection", "c");
		// Each section maps to a list of its entry names, and an empty one, such as c made by
		// setSection, maps to an empty string.
		assertEquals("{a=x,y, b=, c=}", call("getSections").toString());
	}

	@Test
	void setStoresInCacheAndFileKeepingOtherLines() throws Exception {
		init("; top\n[a]\nx=1\n\n[b]\nz=3\n");
		assertSame(component, call("set", "a", "y", "2"));
		call("set", "b", "z", "4");
		call("set", "n", "w", "5");
		assertEquals("{a={x=1, y=2}, b={z=4}, n={w=5}}", call("get").toString());
		// y goes after x and ahead of the blank line, z changes in place, and n is appended as a
		// new section.
		assertEquals("; top\n[a]\nx=1\ny=2\n\n[b]\nz=4\n[n]\nw=5\n", Files.readString(ini));
	}

	@Test
	void setSectionAddsAnEmptySectionAndLeavesAnExistingOne() throws Exception {
		init("[a]\nx=1\n");
		assertNull(call("setSection", "a"));
		call("setSection", "b");
		assertEquals("{a={x=1}, b={}}", call("get").toString());
	}

	@Test
	void cleanIniRemovesCfabortTagsOnlyWhereTheFileHoldsThem() throws Exception {
		init("[a]\nx=1\n<CFABORT/>\n<cfabort>\n");
		call("cleanIni");
		// Removing both tag forms, in either case, leaves no newline after x=1; a file without the
		// tags keeps its exact text, leading spaces included.
		assertEquals("[a]\nx=1", Files.readString(ini));
		Files.writeString(ini, "  [a]\nx=1\n");
		call("cleanIni");
		assertEquals("  [a]\nx=1\n", Files.readString(ini));
	}

	@Test
	void startsWithIsPrivate() throws Exception {
		init("[a]\n");
		// startsWith is not public, so the call fails instead of running it.
		assertThrows(PageException.class, () -> call("startsWith", "abc", "a"));
	}
}
