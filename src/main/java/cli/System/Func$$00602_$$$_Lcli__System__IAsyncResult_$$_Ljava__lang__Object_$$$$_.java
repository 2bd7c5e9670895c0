/*
 * Declares a MulticastDelegate subclass whose Invoke takes an IAsyncResult and returns an Object.
 * Both constructors throw UnsatisfiedLinkError unconditionally, and Invoke, BeginInvoke and
 * EndInvoke are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        java.lang.Object Invoke(IAsyncResult asyncResult);
    }

    public Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object Invoke(IAsyncResult asyncResult);

    /**
     * The IAsyncResult parameter is the argument forwarded to Invoke, while the returned
     * IAsyncResult is the handle to pass to EndInvoke.
     */
    public native IAsyncResult BeginInvoke(IAsyncResult asyncResult, AsyncCallback callback, java.lang.Object state);

    public native java.lang.Object EndInvoke(IAsyncResult result);
}
