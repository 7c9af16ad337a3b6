// Stand-in for the Railo engine's SetProfileString function: sets an entry of an INI file's section.
package railo.runtime.functions.system;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import railo.runtime.PageContext;
import railo.runtime.exp.PageException;
import railo.runtime.op.Caster;

public final class SetProfileString {
	/**
	 * Replaces the entry's line in [section], or adds it at the section's end, and the section at the
	 * file's end where it is missing; every other line stays as it is.
	 */
	public static String call(PageContext pc, String fileName, String section, String entry, String value) throws PageException {
		try {
			Path path = Paths.get(fileName);
			String text = Files.exists(path) ? Files.readString(path) : "";
			String newline = text.contains("\r\n") ? "\r\n" : "\n";
			List<String> lines = text.lines().collect(Collectors.toCollection(ArrayList::new));
			int at = -1, end = lines.size(), found = -1;
			for (int i = 0; i < lines.size() && found < 0; i++) {
				String line = lines.get(i).trim();
				int eq = line.indexOf('=');
				if (line.startsWith("[") && line.indexOf(']') > 0) {
					if (at >= 0) {
						end = i;
						break;
					}
					if (line.substring(1, line.indexOf(']')).equalsIgnoreCase(section)) at = i;
				}
				else if (at >= 0 && eq > 0 && line.substring(0, eq).trim().equalsIgnoreCase(entry)) found = i;
			}
			if (found >= 0) lines.set(found, entry + "=" + value);
			else {
				if (at < 0) {
					lines.add("[" + section + "]");
					end = lines.size();
				}
				while (end > at + 1 && lines.get(end - 1).trim().isEmpty()) end--;
				lines.add(end, entry + "=" + value);
			}
			Files.writeString(path, String.join(newline, lines) + newline);
			return "";
		}
		catch (IOException e) {
			throw Caster.toPageException(e);
		}
	}
}
