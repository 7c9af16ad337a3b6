/*
 * Runs as a guard-and-setup page: it tests whether the variable path this.name is defined, and if
 * not, it prints "Access Restricted." and stops the request through the cfabort tag. Otherwise it
 * stores the directory holding the current template under the key PLUGINDIR in the scope returned
 * by pc.us().
 */
package plugins;

import javax.servlet.jsp.tagext.Tag;

import railo.runtime.PageContext;
import railo.runtime.PageContextImpl;
import railo.runtime.PagePlus;
import railo.runtime.PageSource;
import railo.runtime.component.ImportDefintion;
import railo.runtime.exp.PageException;
import railo.runtime.functions.decision.IsDefined;
import railo.runtime.functions.system.GetCurrentTemplatePath;
import railo.runtime.functions.system.GetDirectoryFromPath;
import railo.runtime.tag.Abort;
import railo.runtime.type.Collection;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;
import railo.runtime.type.util.KeyConstants;

/**
 * Compiled from 'cfapplication.cfm'
 */
public final class cfapplication_cfm$cf extends PagePlus {
	private final railo.runtime.component.ImportDefintion[] imports;
		/**
		 * Key table filled by initKeys and read by position in call, so keys[0] is PLUGINDIR.
		 */
		private Collection.Key[] keys;
	
	
	public cfapplication_cfm$cf(PageSource psource) {
		// Must run before anything reads keys, because call indexes the array directly.
		initKeys();
	  imports=new ImportDefintion[] { 
		};
		this.udfs = new UDFProperties[]{
		};
		this.setPageSource(psource);
	}

	public final int getVersion(){
		return 4020108;
	}	  
	public final ImportDefintion[] getImportDefintions() {
	  return new ImportDefintion[0];
	}
	public final long getSourceLastModified(){
        return 1427364308000l;
    }
    public final long getCompileTime(){
        return 1440072139484l;
    }
	
	
	public final void call(PageContext pc) throws Throwable {
	  pc.write("\n");
	 // only reachable through an application that defines this.name
	 if(!IsDefined.call(pc,0.0,new Collection.Key[] { KeyConstants._this, KeyConstants._name }))	 { 
	 pc.write("\n");
	 // The finally block keeps outputStart and outputEnd paired even if the write throws.
	 pc.outputStart();
	 try { 
	 pc.write("Access Restricted.");
	 }finally { 
	 pc.outputEnd();
	 }
	 pc.write("\n");
	  // The tag instance comes from the page context and goes back through reuse in the finally
	  // block, whether or not the abort throws.
	  Abort abort = (Abort) ((PageContextImpl) pc).use("railo.runtime.tag.Abort","cfabort",0);
	 try { 
	 abort.doStartTag();
	 // A SKIP_PAGE result becomes an abort exception that unwinds call, so the PLUGINDIR
	 // assignment below never runs for a request without this.name.
	 if(abort.doEndTag()==Tag.SKIP_PAGE)
		 throw railo.runtime.exp.Abort.newInstance(0);
	 }finally { 
	 pc.reuse(abort);
	 }
	 pc.write("\n");
	 }
	 pc.write("\n");
	// For a template at /app/plugins/cfapplication.cfm, PLUGINDIR becomes /app/plugins/, the path
	// cut after its last separator.
	pc.us().set(keys[0],(GetDirectoryFromPath.call(pc, GetCurrentTemplatePath.call(pc))));
	pc.write("\n");
	}
	
	private final void initKeys(){
	keys=new Collection.Key[]{KeyImpl.intern("PLUGINDIR")};
	}
	
	/**
	 * The udfs array is empty, so this returns null for every index.
	 */
	public final Object udfCall(PageContext pc,UDF udf,int functionIndex) throws Throwable{
		return null;
	}
	public final void threadCall(PageContext pc,int threadIndex) throws Throwable{
		
	}
	
	public final Object udfDefaultValue(PageContext pc,int functionIndex,int argumentIndex,Object defaultValue) throws PageException{
		return defaultValue;
	}
}
