/*
 * Declares a MulticastDelegate subclass whose Invoke takes a
 * Task$$00601_$$$_Ljava__lang__Object_$$$$_ and an extra Object and returns nothing. Both
 * constructors throw UnsatisfiedLinkError unconditionally, and Invoke, BeginInvoke and EndInvoke
 * are native with no Java body.
 */
package cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_;

public final class Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Callers implement this and pass it to the first constructor; its two parameters mirror those
     * of the delegate's Invoke.
     */
    public interface Method
    {
        void Invoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task, Object arg);
    }

    public Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_(Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task, Object arg);

    /**
     * Takes the same two arguments as Invoke, in the same order, followed by a callback and a
     * caller state object.
     */
    public native IAsyncResult BeginInvoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task, Object arg, AsyncCallback callback, Object state);

    public native void EndInvoke(IAsyncResult result);
}
