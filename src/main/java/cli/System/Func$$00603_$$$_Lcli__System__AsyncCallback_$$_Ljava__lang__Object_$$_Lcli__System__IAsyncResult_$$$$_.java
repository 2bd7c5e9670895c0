/*
 * Declares a delegate type, extending MulticastDelegate, that wraps a function taking an
 * AsyncCallback and a state object and returning an IAsyncResult. CallersTest passes one to
 * FromAsync as its begin half. Construction throws UnsatisfiedLinkError, and the three invoke
 * methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Has a single abstract method, so a lambda such as (callback, state) -> a converts to it.
     */
    public interface Method
    {
        /**
         * Spells out java.lang.Object because inside package cli.System the simple name Object
         * means cli.System.Object.
         */
        IAsyncResult Invoke(AsyncCallback callback, java.lang.Object state);
    }

    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native IAsyncResult Invoke(AsyncCallback callback, java.lang.Object state);

    public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object state, AsyncCallback asyncCallback, java.lang.Object asyncState);

    public native IAsyncResult EndInvoke(IAsyncResult result);
}
