import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Nested bean from DRUSUM_ELAVE1.xml: drusum_1 puts one on each of its 22 "Əlavə1 - 11xx" tabs and sets
 * only its bounds and background. It has no components and no script.
 */
public class drusum_elave1 extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	static java.lang.Class drusum_elave1Class;
    
    public drusum_elave1 () 
    {
        super();
    }
    
    public void doInitthis() throws java.lang.Exception {
        setPropertyAsText("size", "800,600");
    }
                
	public void init() throws java.lang.Exception
    {
        super.init();
        setURL (ScriptRunTime.urlFromString("file:///c:/ebyn/"));

        // With no script and no children, init only sizes the bean and marks it inited; finally
        // keeps pushSE and popSE paired if that throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();

            setInited();
        } finally {
            ScriptRunTime.popSE();
        }
    }
	
    public static void main (String[] args) throws java.lang.Exception 
    {
        // The class is looked up once and cached in the static field.
        UIRunTime.runAsStandAlone(drusum_elave1Class == null ? 
            (drusum_elave1Class = classForName("drusum_elave1")) : drusum_elave1Class, args);
    }

    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
