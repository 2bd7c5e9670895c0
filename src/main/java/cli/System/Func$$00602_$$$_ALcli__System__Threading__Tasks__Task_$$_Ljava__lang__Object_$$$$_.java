/*
 * Declares a MulticastDelegate subclass whose Invoke takes an array of Task and returns an Object,
 * with native BeginInvoke and EndInvoke for the asynchronous form. Both constructors throw
 * UnsatisfiedLinkError unconditionally.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task;

public final class Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        /**
         * Receives the whole Task array in a single call rather than one element at a time.
         */
        java.lang.Object Invoke(Task[] tasks);
    }

    public Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object Invoke(Task[] tasks);

    public native IAsyncResult BeginInvoke(Task[] tasks, AsyncCallback callback, java.lang.Object state);

    public native java.lang.Object EndInvoke(IAsyncResult result);
}
