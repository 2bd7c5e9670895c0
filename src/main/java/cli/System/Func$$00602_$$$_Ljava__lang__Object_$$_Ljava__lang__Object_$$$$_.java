/*
 * Declares a MulticastDelegate subclass whose Invoke maps one Object to an Object. Both
 * constructors throw UnsatisfiedLinkError unconditionally, and all three invoke methods are
 * native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        java.lang.Object Invoke(java.lang.Object arg);
    }

    public Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object Invoke(java.lang.Object arg);

    /**
     * Carries Invoke's single argument ahead of the callback and the caller's state object.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object arg, AsyncCallback callback, java.lang.Object state);

    public native java.lang.Object EndInvoke(IAsyncResult result);
}
