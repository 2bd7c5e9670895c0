/*
 * Declares a MulticastDelegate subclass whose Invoke takes no arguments and returns an Object.
 * Both constructors throw UnsatisfiedLinkError unconditionally, and the other members are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00601_$$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        java.lang.Object Invoke();
    }

    public Func$$00601_$$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00601_$$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object Invoke();

    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object state);

    /**
     * Returns the Object result for the IAsyncResult that BeginInvoke produced.
     */
    public native java.lang.Object EndInvoke(IAsyncResult result);
}
