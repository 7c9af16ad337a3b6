// Stand-in for the Railo engine's UDFPropertiesImpl, in the two forms that compiled pages build.
package railo.runtime.type;

import railo.runtime.PageSource;

public final class UDFPropertiesImpl extends UDFProperties {
	/**
	 * Keeps only arguments, index, access; Railo's class also stores name, return type, output.
	 */
	public UDFPropertiesImpl(PageSource pageSource, FunctionArgument[] arguments, int index, String functionName, short returnType,
			String strReturnType, boolean output, int access) {
		this.arguments = arguments;
		this.index = index;
		this.access = access;
	}

	public UDFPropertiesImpl(PageSource pageSource, FunctionArgument[] arguments, int index, String functionName, short returnType,
			String strReturnType, boolean output, int access, Boolean secureJson, String displayName, String description, String hint,
			Boolean verifyClient, Object localMode, Object cachedWithin, Object meta, Object returnFormat) {
		this(pageSource, arguments, index, functionName, returnType, strReturnType, output, access);
	}
}
