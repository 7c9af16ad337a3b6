// Stand-in for the Railo engine's BodyContentUtil: ends a pushed body, dropping or keeping its output.
package railo.runtime.writer;

import java.io.IOException;

import javax.servlet.jsp.tagext.BodyContent;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;

public final class BodyContentUtil {
	public static void clearAndPop(PageContext pc, BodyContent bc) {
		if (bc == null) return;
		bc.clearBody();
		pc.popBody();
	}

	public static void flushAndPop(PageContext pc, BodyContent bc) throws PageException {
		if (bc == null) return;
		try {
			bc.writeOut(bc.getEnclosingWriter());
		}
		catch (IOException e) {
			throw Caster.toPageException(e);
		}
		pc.popBody();
	}
}
