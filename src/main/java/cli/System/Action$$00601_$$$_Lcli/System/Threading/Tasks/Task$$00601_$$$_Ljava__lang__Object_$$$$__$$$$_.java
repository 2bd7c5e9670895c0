/*
 * Declares a delegate type that extends MulticastDelegate. Its Invoke takes one
 * Task$$00601_$$$_Ljava__lang__Object_$$$$_ and returns nothing. Both constructors throw
 * UnsatisfiedLinkError unconditionally, and every other member is native with no Java body, so
 * code can compile against this class but cannot run it on a plain JVM.
 */
package cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_;

public final class Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        void Invoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task);
    }

    public Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_(Object target, IntPtr methodPtr)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task);

    /**
     * Pairs with EndInvoke: the IAsyncResult returned here is the handle that EndInvoke takes to
     * finish the call.
     */
    public native IAsyncResult BeginInvoke(Task$$00601_$$$_Ljava__lang__Object_$$$$_ task, AsyncCallback callback, Object state);

    public native void EndInvoke(IAsyncResult result);
}
