// Stand-in for the Railo engine's Variables: the variables scope, a struct.
package railo.runtime.type.scope;

import railo.runtime.type.StructImpl;

public final class Variables extends StructImpl {
}
