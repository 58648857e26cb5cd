/*
 * Defines a bean whose init sets its size to 128 by 180 and marks it inited. The script
 * environment is pushed around that step and popped in a finally block. main resolves the class
 * once by name and runs the bean on its own.
 */
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Nested bean from vergiHesaplama.xml: menfeet_1 places it hidden and sets only its size, bounds
 * and visible. It has no components and no script.
 */
public class vergihesaplama extends com.cs.uid.renderer.java.components.BeanWrapper 
{
	static java.lang.Class vergihesaplamaClass;
    
    public vergihesaplama () 
    {
        super();
    }
    
    public void doInitthis() throws java.lang.Exception {
        setPropertyAsText("size", "128,180");
    }
                
	public void init() throws java.lang.Exception
    {
        super.init();
        setURL (ScriptRunTime.urlFromString("file:///c:/ebyn/"));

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
        UIRunTime.runAsStandAlone(vergihesaplamaClass == null ? 
            (vergihesaplamaClass = classForName("vergihesaplama")) : vergihesaplamaClass, args);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * message.
     */
    static Class classForName(String className)  {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
