/*
 * A per-thread Object slot that is read with get_Value and written with set_Value. A valueFactory
 * Func may be supplied, and a trackAllValues flag sits beside get_Values, which returns an IList
 * of Object. The class is disposable and AutoCloseable, and every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

public class ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements cli.System.IDisposable, AutoCloseable
{
public ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_(boolean trackAllValues){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ valueFactory){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ valueFactory, boolean trackAllValues){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Finalize and Dispose(boolean) are protected and can be overridden, while Dispose() is final.
 * close satisfies AutoCloseable so try-with-resources can end its use.
 */
protected native void Finalize();
public final native void Dispose();
protected native void Dispose(boolean disposing);
public native String ToString();
public final native Object get_Value();
public final native void set_Value(Object value);
public final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_ get_Values();
public final native boolean get_IsValueCreated();
public final native void close();
}
