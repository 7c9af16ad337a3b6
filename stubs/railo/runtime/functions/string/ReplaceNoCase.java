// Stand-in for the Railo engine's ReplaceNoCase function: replaces a substring in any case, once or "ALL".
package railo.runtime.functions.string;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import railo.runtime.PageContext;

public final class ReplaceNoCase {
	public static String call(PageContext pc, String str, String sub1, String sub2, String scope) {
		Matcher matcher = Pattern.compile(Pattern.quote(sub1), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(str);
		String replacement = Matcher.quoteReplacement(sub2);
		return "all".equalsIgnoreCase(scope) ? matcher.replaceAll(replacement) : matcher.replaceFirst(replacement);
	}
}
