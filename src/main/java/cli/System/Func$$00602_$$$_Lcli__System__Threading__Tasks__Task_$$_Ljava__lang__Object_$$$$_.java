/*
 * Declares a MulticastDelegate subclass whose Invoke takes a single Task and returns an Object,
 * plus native BeginInvoke and EndInvoke. Both constructors throw UnsatisfiedLinkError
 * unconditionally, so no instance can be built on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task;

public final class Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        java.lang.Object Invoke(Task task);
    }

    public Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Alternative constructor taking a target object and an IntPtr method pointer; it throws just
     * as the first constructor does.
     */
    public Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(java.lang.Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native java.lang.Object Invoke(Task task);

    public native IAsyncResult BeginInvoke(Task task, AsyncCallback callback, java.lang.Object state);

    public native java.lang.Object EndInvoke(IAsyncResult result);
}
