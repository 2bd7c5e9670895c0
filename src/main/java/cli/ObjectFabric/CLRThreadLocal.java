/*
 * Extends the ThreadLocal type in its declaration and implements both IDisposable and
 * AutoCloseable; its only constructor throws UnsatisfiedLinkError.
 */
package cli.ObjectFabric;

public class CLRThreadLocal extends cli.System.Threading.ThreadLocal$$00601_$$$_Ljava__lang__Object_$$$$_ implements cli.System.IDisposable, java.lang.AutoCloseable
{
    public CLRThreadLocal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
