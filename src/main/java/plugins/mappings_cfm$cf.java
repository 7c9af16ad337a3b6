/*
 * Runs the same guard as the application page: without this.name it prints "Access Restricted."
 * and aborts through cfabort. Otherwise it stores the current template's directory as PLUGINDIR in
 * the scope from pc.us(). It then registers that directory as the mapping "/plugins" under
 * this.mappings, reading the value back from the same scope. The second step depends on the first,
 * since it reads keys[0] after the set.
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
 * Compiled from 'mappings.cfm'
 */
public final class mappings_cfm$cf extends PagePlus {
	private final railo.runtime.component.ImportDefintion[] imports;
		/**
		 * Positional key table: index 0 PLUGINDIR, 1 MAPPINGS, 2 "/plugins"; call relies on this
		 * order.
		 */
		private Collection.Key[] keys;
	
	
	public mappings_cfm$cf(PageSource psource) {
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
        return 1440072139466l;
    }
	
	
	public final void call(PageContext pc) throws Throwable {
	  pc.write("\n");
	 // only reachable through an application that defines this.name
	 if(!IsDefined.call(pc,0.0,new Collection.Key[] { KeyConstants._this, KeyConstants._name }))	 { 
	 pc.write("\n");
	 pc.outputStart();
	 try { 
	 pc.write("Access Restricted.");
	 }finally { 
	 pc.outputEnd();
	 }
	 pc.write("\n");
	  Abort abort = (Abort) ((PageContextImpl) pc).use("railo.runtime.tag.Abort","cfabort",0);
	 try { 
	 abort.doStartTag();
	 // SKIP_PAGE turns into an abort exception, so neither PLUGINDIR nor the mapping is set when
	 // this.name is missing.
	 if(abort.doEndTag()==Tag.SKIP_PAGE)
		 throw railo.runtime.exp.Abort.newInstance(0);
	 }finally { 
	 pc.reuse(abort);
	 }
	 pc.write("\n");
	 }
	 pc.write("\n");
	pc.us().set(keys[0],(GetDirectoryFromPath.call(pc, GetCurrentTemplatePath.call(pc))));
	pc.write("\n");
	// this.mappings["/plugins"] = pluginDir
	pc.set(pc.touch(pc.touch(pc.us(),KeyConstants._THIS),keys[1]),keys[2],pc.us().get(keys[0]));
	pc.write("\n");
	}
	
	private final void initKeys(){
	// The order here must match the indexes used in call.
	keys=new Collection.Key[]{KeyImpl.intern("PLUGINDIR"),KeyImpl.intern("MAPPINGS"),KeyImpl.intern("/plugins")};
	}
	
	public final Object udfCall(PageContext pc,UDF udf,int functionIndex) throws Throwable{
		return null;
	}
	public final void threadCall(PageContext pc,int threadIndex) throws Throwable{
		
	}
	
	/**
	 * There are no function arguments, so the caller's default is returned unchanged.
	 */
	public final Object udfDefaultValue(PageContext pc,int functionIndex,int argumentIndex,Object defaultValue) throws PageException{
		return defaultValue;
	}
}
