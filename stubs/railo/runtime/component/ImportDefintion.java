// Stand-in for the Railo engine's ImportDefintion: a page's imports, which these pages leave empty.
package railo.runtime.component;

public final class ImportDefintion {
}
