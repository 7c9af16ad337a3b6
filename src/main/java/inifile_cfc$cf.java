/*
 * Loads an INI file into a nested struct held in the component's variables scope, which maps each
 * section name to a struct of entry names and values, and keeps the file path beside it. init must
 * run first, because every other function reads that struct or path. initComponent registers the
 * seven functions under their names, and udfCall runs the matching body by the function's index.
 * get and getSections read from the cached struct only, while set updates the struct and also
 * rewrites the entry in the file through SetProfileString.
 */
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import railo.commons.color.ConstantsDouble;
import railo.runtime.ComponentImpl;
import railo.runtime.ComponentPage;
import railo.runtime.PageContext;
import railo.runtime.PageContextImpl;
import railo.runtime.PageSource;
import railo.runtime.component.ImportDefintion;
import railo.runtime.exp.Abort;
import railo.runtime.exp.PageException;
import railo.runtime.functions.list.ListFirst;
import railo.runtime.functions.list.ListLen;
import railo.runtime.functions.list.ListRest;
import railo.runtime.functions.string.Chr;
import railo.runtime.functions.string.Find;
import railo.runtime.functions.string.FindNoCase;
import railo.runtime.functions.string.Left;
import railo.runtime.functions.string.Len;
import railo.runtime.functions.string.Mid;
import railo.runtime.functions.string.ReplaceNoCase;
import railo.runtime.functions.string.Trim;
import railo.runtime.functions.struct.StructKeyExists;
import railo.runtime.functions.struct.StructKeyList;
import railo.runtime.functions.struct.StructNew;
import railo.runtime.functions.system.SetProfileString;
import railo.runtime.interpreter.VariableInterpreter;
import railo.runtime.op.Caster;
import railo.runtime.op.Operator;
import railo.runtime.tag.FileTag;
import railo.runtime.type.Array;
import railo.runtime.type.Collection;
import railo.runtime.type.FunctionArgument;
import railo.runtime.type.FunctionArgumentImpl;
import railo.runtime.type.FunctionArgumentLight;
import railo.runtime.type.KeyImpl;
import railo.runtime.type.UDF;
import railo.runtime.type.UDFProperties;
import railo.runtime.type.UDFPropertiesImpl;
import railo.runtime.type.ref.VariableReference;
import railo.runtime.type.scope.Variables;
import railo.runtime.type.util.KeyConstants;
import railo.runtime.type.util.ListUtil;
import railo.runtime.writer.BodyContentUtil;

/**
 * INI file reader and writer
 * <br />
 * A "mappedPath" to an INI file is supplied to the iniPath argument of the init method upon creating an instance of theINI file reader/writer object.
 * All entries are loaded and cached initially by the init method.
 */
public final class inifile_cfc$cf extends ComponentPage  {

	/**
	 * There are no imports, so the same empty array is returned on every lookup.
	 */
	private final ImportDefintion[] imports = new ImportDefintion[0];
	/**
	 * These interned keys are filled by initKeys, and the constructor and function bodies address
	 * names by position: keys[11] is the INI cache struct and keys[10] the stored path, so the
	 * order in initKeys must not change.
	 */
	private Collection.Key[] keys;

    public final int getVersion() {
    	return 4020108;
    }
    
    public final ImportDefintion[] getImportDefintions() {
        return imports;
    }
    public final long getSourceLastModified() {
        return 1427364093000L;
    }
    public final long getCompileTime() {
		return 1440072140898L;
	}

	public inifile_cfc$cf(PageSource ps) {
		// The keys must exist before the argument definitions below, which reference keys[0],
		// keys[1] and keys[6].
		initKeys();
		// UDFs
		udfs = new UDFProperties[7];

        udfs[0]=new UDFPropertiesImpl(ps,
            new FunctionArgument[]{new FunctionArgumentImpl(keys[0], "string", (short) 7, true, 0, true, "", "Mapped Path to an ini file.")},
            0,"init",(short)0,null,false,1);                              
        // All three get arguments are optional, and get picks its result by which of them the
        // arguments scope holds.
        udfs[1]=new UDFPropertiesImpl(ps,
        	new FunctionArgument[]{new FunctionArgumentImpl(keys[1], "string", (short) 7, false, 0, true, "", "Section name."),new FunctionArgumentImpl(KeyConstants._entry, "string", (short) 7, false, 0, true, "", "Entry name."),new FunctionArgumentLight(KeyConstants._default, "string", (short) 7)},
            1,"get",(short)0,null,false,1,null,"","","Get all INI data (no arguments); a section's data, as a struct (one argument, section name); or an entry's value (section and entry name arguments). Optionally pass a third argument to set/get a default value if requested entry doesn't exist.",null,null,null,null,null);                                
        udfs[2]=new UDFPropertiesImpl(ps,
        	new FunctionArgument[]{},
            2,"getSections",(short)8,null,false,1,null,"","","Returns a struct with section names and values set to list of section entry names. This behaves much like the CF built-in function getProfileSections().",null,null,null,null,null);                                
        // section and entry are required; value is optional and defaults to "" through
        // udfDefaultValue.
        udfs[3]=new UDFPropertiesImpl(ps,
        	new FunctionArgument[]{new FunctionArgumentImpl(keys[1], "string", (short) 7, true, 0, true, "", "Section name."),new FunctionArgumentImpl(KeyConstants._entry, "string", (short) 7, true, 0, true, "", "Entry name."),new FunctionArgumentImpl(KeyConstants._value, "any", (short) 0, false, 1, true, "", "Property value")},
            3,"set",(short)0,null,false,1);                              
        udfs[4]=new UDFPropertiesImpl(ps,
        	new FunctionArgument[]{new FunctionArgumentImpl(keys[1], "string", (short) 7, true, 0, true, "", "Section name.")},
            4,"setSection",(short)15,null,false,1);                              
        udfs[5]=new UDFPropertiesImpl(ps,
            new FunctionArgument[]{new FunctionArgumentImpl(KeyConstants._str, "string", (short) 7, true, 0, true, "", "String to check."),new FunctionArgumentImpl(keys[6], "string", (short) 7, true, 0, true, "", "Character to check for.")},
            5,"startsWith",(short)2,null,false,3);                              
        udfs[6]=new UDFPropertiesImpl(ps,
        	new FunctionArgument[]{},
            6,"cleanIni",(short)15,null,false,1);                              
        
    	
        setPageSource(ps);
	}
	
    public final ComponentImpl newInstance(PageContext pc, String callPath,boolean isRealPath) throws PageException  {
        ComponentImpl c=new ComponentImpl(this,Boolean.FALSE, false,"","","","", callPath, isRealPath, "",false,false,null); 
        initComponent(pc,c);
        return c;
    }
    
    
    public final void initComponent(PageContext pc, ComponentImpl c) throws PageException{
    	Variables variablesRef = null;
    	// A body buffer is pushed only when the component has output disabled. Output from the
    	// constructor body is then discarded by clearAndPop on success, or flushed by flushAndPop
    	// before the error is rethrown.
    	BodyContent bc = c.getOutput()?null:pc.pushBody();
    	c.init(pc,this);
        // The undefined-scope mode is set to 0 for the constructor body and restored in the
        // finally block, even when registration throws.
        int oldMode = pc.us().setMode(0);
        try {
      	 variablesRef = c.beforeCall(pc);
           	
        // The names map to slots 0 to 6; CLEANINI uses keys[7] because keys[6] holds the
        // startsWith argument name.
        c.registerUDF(KeyConstants._INIT, udfs[0]);
        c.registerUDF(KeyConstants._GET, udfs[1]);
        c.registerUDF(keys[2], udfs[2]);
        c.registerUDF(keys[3], udfs[3]);
        c.registerUDF(keys[4], udfs[4]);
        c.registerUDF(keys[5], udfs[5]);
        c.registerUDF(keys[7], udfs[6]);
        c.checkInterface(pc,this);
        
        pc.write("\n\n\t\n\n\t");
pc.write("\n\n\n\t\n\n\t");
pc.write("\n\n\n\t");
pc.write("\n\n\n\t");
pc.write("\n\n\n\t\n\n\t");
pc.write("\n\n\n\t");
pc.write("\n\n\n\t");
pc.write("\n");}
catch(Throwable t){
	BodyContentUtil.flushAndPop(pc, bc);
	throw Caster.toPageException(t);
} finally {
        	pc.us().setMode(oldMode);
        	// afterConstructor runs on both outcomes with the reference from beforeCall, which
        	// stays null if beforeCall itself threw.
        	c.afterConstructor(pc, variablesRef );
        }
        BodyContentUtil.clearAndPop(pc, bc);
	}
	
	/**
	 * Each case is one function body, and the write calls inside it emit only the whitespace
	 * between its statements.
	 */
	public final Object udfCall(PageContext pc, UDF udf, int functionIndex) throws Throwable {
	switch(functionIndex){
	case 0:{				// PUBLIC ANY INIT(STRING INIPATH )
		
pc.write("\n\t\n\t\t");
// file, line, currentSection, entry and value are declared as locals holding "", so the later
// unscoped reads through pc.us() find these locals.
pc.localScope().set(KeyConstants._FILE,"");
pc.write("\n\t\t");
pc.localScope().set(KeyConstants._LINE,"");
pc.write("\n\t\t");
pc.localScope().set(keys[8],"");
pc.write("\n\t\t");
pc.localScope().set(keys[9],"");
pc.write("\n\t\t");
pc.localScope().set(KeyConstants._VALUE,"");
pc.write("\n\n\t\t\n\t\t");
// The path and a fresh empty cache struct go into the variables scope, so calling init again drops
// all earlier entries before the file is reread.
pc.variablesScope().set(keys[10],pc.argumentsScope().get(keys[10]));
pc.write("\n\t\t");
pc.variablesScope().set(keys[11],StructNew.call(pc));
pc.write("\n\n\n\t\t");
// The whole file is read into local file. The tag comes from a pool and is handed back by reuse in
// the finally block, and a SKIP_PAGE end status becomes an Abort.
FileTag _tag0=(FileTag) ((PageContextImpl)pc).use("railo.runtime.tag.FileTag","cffile",0);
try{
_tag0.hasBody(true);
_tag0.setVariable("file");
_tag0.setAction("read");
_tag0.setFile(Caster.toString(pc.variablesScope().get(keys[10])));
int _startStatus=_tag0.doStartTag();
if(_startStatus!=Tag.SKIP_BODY) {
	pc.initBody(_tag0, _startStatus);
try{
do {
}
while (_tag0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
finally {
 	if(_startStatus!=Tag.EVAL_BODY_INCLUDE)
 		pc.popBody();
	}
}
if(_tag0.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag0);
}
pc.write("\n\t\t\n\t\t\n\t\t");
// The text is split on LF and CR as separate delimiter characters with empty elements dropped, so
// CRLF endings and blank lines produce no lines; the loop assigns each element to local line.
Array arr=ListUtil.listToArrayRemoveEmpty(Caster.toString(pc.us().get(KeyConstants._FILE)),Chr.call(pc ,10D).concat(Chr.call(pc ,13D)));
	int len=arr.size();
	VariableReference varRef=VariableInterpreter.getVariableReference(pc,"line");
	for(int i=1;i<=len;i++){
	varRef.set(pc,arr.getE(i));
pc.write("\n\t\t\t");
// Trimming first lets indented comments and headers be recognised, and a line of only spaces
// becomes "", which matches no branch.
pc.us().set(KeyConstants._LINE,Trim.call(pc,Caster.toString(pc.us().get(KeyConstants._LINE))));
pc.write("\n\t\t\t");
_if0:{
// comment lines (";", "#", "<") are skipped
if(((
(Caster.toBooleanValue(pc.getFunction(pc.us(),keys[5],new Object[]{pc.us().get(KeyConstants._LINE),";"}))
||
Caster.toBooleanValue(pc.getFunction(pc.us(),keys[5],new Object[]{pc.us().get(KeyConstants._LINE),"#"}))))
||

Caster.toBooleanValue(pc.getFunction(pc.us(),keys[5],new Object[]{pc.us().get(KeyConstants._LINE),"<"}))))break _if0;

pc.write("\n\t\t\t\t");
// A header starts with "[" and has its first "]" at or after position 2, beyond position 2. For
// "[db]" Find gives 4 and Mid(line, 2, 4-2) yields "db"; "[]" gives 2 and is not a header; text
// after "]" is ignored.
if((
Caster.toBooleanValue(pc.getFunction(pc.us(),keys[5],new Object[]{pc.us().get(KeyConstants._LINE),"["}))
&&


Operator.compare(Find.call(pc,"]",Caster.toString(pc.us().get(KeyConstants._LINE)),2D),2D)>0))
{
pc.write("\n\t\t\t\t\t");
pc.us().set(keys[8],Mid.call(pc,Caster.toString(pc.us().get(KeyConstants._LINE)),2D,Caster.toDoubleValue(Operator.minusRef(Caster.toRef(Find.call(pc,"]",Caster.toString(pc.us().get(KeyConstants._LINE)),2D)),ConstantsDouble._2))));
pc.write("\n\t\t\t\t\t");
// setSection creates an empty struct only for a new name, so a repeated header reopens the
// existing section and keeps its entries.
pc.getFunction(pc.us(),keys[4],new Object[]{pc.us().get(keys[8])});
pc.write("\n\t\t\t\t");
}
else if(
Operator.compare(Find.call(pc,"=",Caster.toString(pc.us().get(KeyConstants._LINE))),1D)>0 && Caster.toBooleanValue(Len.call(pc,pc.us().get(keys[8]))))
{
	pc.write("\n\t\t\t\t\t");
// For "host = a=b", ListFirst gives "host ", trimmed to "host", and ListRest gives " a=b", trimmed
// to "a=b", so only the first "=" separates name from value.
pc.us().set(keys[9],Trim.call(pc,ListFirst.call(pc,Caster.toString(pc.us().get(KeyConstants._LINE)),"=")));
pc.write("\n\t\t\t\t\t");
pc.us().set(KeyConstants._VALUE,"");
pc.write("\n\t\t\t\t\t");
_if2:{
if(!(
Operator.compare(ListLen.call(pc,Caster.toString(pc.us().get(KeyConstants._LINE)),"="),1D)>0))break _if2;

pc.write("\n\t\t\t\t\t\t");
pc.us().set(KeyConstants._VALUE,Trim.call(pc,ListRest.call(pc,Caster.toString(pc.us().get(KeyConstants._LINE)),"=")));
pc.write("\n\t\t\t\t\t");
}
pc.write("\n\t\t\t\t\t");
// Each entry goes through set, which stores it in the cache and also writes it back to the file
// with SetProfileString; a repeated entry within a section keeps the last value.
pc.getFunction(pc.us(),keys[3],new Object[]{pc.us().get(keys[8]),pc.us().get(keys[9]),pc.us().get(KeyConstants._VALUE)});
pc.write("\n\t\t\t\t");
}
pc.write("\n\t\t\t");
}
pc.write("\n\t\t");
}

pc.write("\n\n\t\t");
// init returns the component itself, so other calls can be chained after it.
return ((PageContextImpl)pc).thisGet();
}
case 1:{				// PUBLIC ANY GET( STRING SECTION,STRING ENTRY,STRING DEFAULT )
		
pc.write("\n\n\t\t");
// When the arguments scope holds no section, the whole cache struct is returned; when it holds a
// section but no entry, that section's struct is returned.
_if3:{
if(!!(
StructKeyExists.call(pc, Caster.toStruct(pc.argumentsScope(true)),keys[1])))break _if3;

pc.write("\n\t\t\t");
return pc.variablesScope().get(keys[11]);
}

pc.write("\n\n\t\t");
_if4:{
if(!!(
StructKeyExists.call(pc, Caster.toStruct(pc.argumentsScope(true)),KeyConstants._entry)))break _if4;

pc.write("\n\t\t\t");
return pc.get(pc.variablesScope().get(keys[11]),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[12]))));
}

pc.write("\n\n\t\t");
// The entry's value is returned when the section struct holds that entry name.
_if5:{
if(!(
StructKeyExists.call(pc, Caster.toStruct(pc.get(pc.variablesScope().get(keys[11]),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[12]))))),Caster.toString(pc.argumentsScope().get(keys[9])))))break _if5;

pc.write("\n\t\t\t");
return pc.get(pc.getCollection(pc.variablesScope().get(keys[11]),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[12])))),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[9]))));
}
// For a missing entry with a default, set stores the default in the cache and in the file before
// it is returned, so the next get finds it. With no default the result is "".
if(
StructKeyExists.call(pc, Caster.toStruct(pc.argumentsScope(true)),KeyConstants._default))
{
pc.write("\n\t\t\t");
pc.getFunction(pc.us(),keys[3],new Object[]{pc.argumentsScope().get(keys[12]),pc.argumentsScope().get(keys[9]),pc.argumentsScope().get(keys[13])});
pc.write("\n\t\t\t");
return pc.argumentsScope().get(keys[13]);
}

pc.write("\n\t\t\t");
return "";
}
case 2:{				// PUBLIC STRUCT GETSECTIONS( )
		
pc.write("\n\t\t");
// The result maps each section name to the comma list of its entry names, so a section with no
// entries maps to "".
pc.localScope().set(keys[14],StructNew.call(pc));
pc.write("\n\t\t");
pc.localScope().set(keys[15],"");
pc.write("\n\n\t\t");
// Section names come from the cache's comma-delimited key list, split on commas with empty
// elements removed.
Array arr=ListUtil.listToArrayRemoveEmpty(StructKeyList.call(pc, Caster.toStruct(pc.variablesScope().get(keys[11]))),',');
	int len=arr.size();
	VariableReference varRef=VariableInterpreter.getVariableReference(pc,"sectionName");
	for(int i=1;i<=len;i++){
	varRef.set(pc,arr.getE(i));
pc.write("\n\t\t\t");
pc.set(pc.touch(pc.us(),keys[14]),KeyImpl.init(Caster.toString(pc.us().get(keys[15]))),StructKeyList.call(pc, Caster.toStruct(pc.get(pc.variablesScope().get(keys[11]),KeyImpl.init(Caster.toString(pc.us().get(keys[15])))))));
pc.write("\n\t\t");
}

pc.write("\n\n\t\t");
return pc.us().get(keys[14]);
}
case 3:{				// PUBLIC ANY SET(STRING SECTION,STRING ENTRY,ANY VALUE )
		
pc.write("\n\n\t\t");
// setSection runs first so that the nested assignment finds a section struct; the value is then
// cached and written to the file after being cast to a string.
pc.getFunction(pc.us(),keys[4],new Object[]{pc.argumentsScope().get(keys[12])});
pc.write("\n\n\t\t");
pc.set(pc.touch(pc.touch(pc.variablesScope(),keys[11]),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[12])))),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[9]))),pc.argumentsScope().get(KeyConstants._VALUE));
pc.write("\n\t\t");
SetProfileString.call(pc,Caster.toString(pc.variablesScope().get(keys[10]))
,Caster.toString(pc.argumentsScope().get(keys[12]))
,Caster.toString(pc.argumentsScope().get(keys[9]))
,Caster.toString(pc.argumentsScope().get(KeyConstants._VALUE)));
pc.write("\n\t\n\t\t");
// set returns the component, so calls can be chained.
return ((PageContextImpl)pc).thisGet();
}
case 4:{				// PUBLIC VOID SETSECTION(STRING SECTION )
		
pc.write("\n\n\t\t");
// setSection only adds a section. An existing section struct is left untouched, so its entries
// survive, and the function returns null.
_if6:{
if(!!(StructKeyExists.call(pc,Caster.toStruct(pc.variablesScope().get(keys[11]))
,Caster.toString(pc.argumentsScope().get(keys[12])))))break _if6;

pc.write("\n\t\t\t");
pc.set(pc.touch(pc.variablesScope(),keys[11]),KeyImpl.init(Caster.toString(pc.argumentsScope().get(keys[12]))),StructNew.call(pc));
pc.write("\n\t\t");
}
pc.write("\n\t");
}
break;
case 5:{				// PRIVATE BOOLEAN STARTSWITH(STRING STR,STRING CHAR )
		
pc.write("\n\n\t\t");
// Only the first character of str is compared with char, so an empty str gives "" from Left and is
// false for any one-character char.
return Caster.toBoolean(Operator.compare(Left.call(pc,Caster.toString(pc.argumentsScope().get(KeyConstants._STR)),1D),pc.argumentsScope().get(keys[16]))==0);
}
case 6:{				// PUBLIC VOID CLEANINI( )
		
pc.write("\n\t\t");
pc.localScope().set(keys[17],"");
pc.write("\n\t\t\n\t\t");
// The whole file at the stored path is read into local settingsFileContent through the same pooled
// tag pattern used by init.
FileTag _tag1=(FileTag) ((PageContextImpl)pc).use("railo.runtime.tag.FileTag","cffile",0);
try{
_tag1.hasBody(true);
_tag1.setAction("read");
_tag1.setFile(Caster.toString(pc.variablesScope().get(keys[10])));
_tag1.setVariable("settingsFileContent");
int _startStatus=_tag1.doStartTag();
if(_startStatus!=Tag.SKIP_BODY) {
	pc.initBody(_tag1, _startStatus);
try{
do {
}
while (_tag1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
}
finally {
 	if(_startStatus!=Tag.EVAL_BODY_INCLUDE)
 		pc.popBody();
	}
}
if(_tag1.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag1);
}
pc.write("\n\t\t\n\t\t");
_if7:{
// The file is rewritten only when "cfabort" appears in any case. Both "<cfabort>" and "<cfabort/>"
// are removed case-insensitively throughout, and the written text is trimmed. A file holding only
// another form, such as "<cfabort />", is still rewritten with trimmed content but keeps that tag.
if(!Caster.toBooleanValue(FindNoCase.call(pc,"cfabort",Caster.toString(pc.us().get(keys[17])))))break _if7;

pc.write("\n\t\t\t");
pc.us().set(keys[17],ReplaceNoCase.call(pc,Caster.toString(pc.us().get(keys[17])),"<cfabort>","","ALL"));
pc.write("\n\t\t\t");
pc.us().set(keys[17],ReplaceNoCase.call(pc,Caster.toString(pc.us().get(keys[17])),"<cfabort/>","","ALL"));
pc.write("\n\t\t\t\n\t\t\t\n\t\t\t");
FileTag _tag2=(FileTag) ((PageContextImpl)pc).use("railo.runtime.tag.FileTag","cffile",0);
try{
// This write has no body, so unlike the reads no body loop or popBody follows doStartTag.
_tag2.hasBody(false);
_tag2.setAction("write");
_tag2.setFile(Caster.toString(pc.variablesScope().get(keys[10])));
_tag2.setOutput(Trim.call(pc,Caster.toString(pc.us().get(keys[17]))));
_tag2.doStartTag();
if(_tag2.doEndTag()==Tag.SKIP_PAGE) throw Abort.newInstance(0);
}
finally {
pc.reuse(_tag2);
}
pc.write("\n\t\t");
}
pc.write("\n\t\t\n\t");
}
break;}
	// Cases 4 and 6 break to here, so setSection and cleanIni return null, as does any unknown
	// index.
	return null;
}
	public final void threadCall(PageContext pc, int threadIndex) throws Throwable {
	// The component declares no threads, so no index is handled.
	switch(threadIndex){}
	}
	/**
	 * Only set's value argument (function 3, index 2) has a default of its own, which is "". All other
	 * arguments pass through the caller's default.
	 */
	public final Object udfDefaultValue(PageContext pc,int functionIndex,int index, Object defaultValue) throws PageException{
		if(functionIndex==0){
			if(index==0) return defaultValue;
		}
		else if(functionIndex==1){
			if(index==0) return defaultValue;
			else if(index==1) return defaultValue;
			else if(index==2) return defaultValue;
		}
		else if(functionIndex==2){
		}
		else if(functionIndex==3){
			if(index==0) return defaultValue;
			else if(index==1) return defaultValue;
			else if(index==2) return "";
		}
		else if(functionIndex==4){
			if(index==0) return defaultValue;
		}
		else if(functionIndex==5){
			if(index==0) return defaultValue;
			else if(index==1) return defaultValue;
		}
		else if(functionIndex==6){
		}
		return defaultValue;
	}
	
	private void initKeys(){
		// This order defines the indexes used throughout. keys[1] "section" and keys[6] "char"
		// name arguments in the definitions, while keys[12] and keys[16] are the names the bodies
		// use to read those same arguments.
		keys=new Collection.Key[]{
		KeyImpl.intern("iniPath")
		,KeyImpl.intern("section")
		,KeyImpl.intern("GETSECTIONS")
		,KeyImpl.intern("SET")
		,KeyImpl.intern("SETSECTION")
		,KeyImpl.intern("STARTSWITH")
		,KeyImpl.intern("char")
		,KeyImpl.intern("CLEANINI")
		,KeyImpl.intern("CURRENTSECTION")
		,KeyImpl.intern("ENTRY")
		,KeyImpl.intern("INIPATH")
		,KeyImpl.intern("INI")
		,KeyImpl.intern("SECTION")
		,KeyImpl.intern("DEFAULT")
		,KeyImpl.intern("SECTIONS")
		,KeyImpl.intern("SECTIONNAME")
		,KeyImpl.intern("CHAR")
		,KeyImpl.intern("SETTINGSFILECONTENT")
		};
	}
}
