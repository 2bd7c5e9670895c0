/*
 * Queue whose Enqueue, Peek, Poll, size and emptiness checks are protected, final and native,
 * while GetEnumerator stays public for iteration; the constructor throws UnsatisfiedLinkError.
 */
package cli.ObjectFabric;

public class ConcurrentQueue extends cli.System.Object implements cli.System.Collections.IEnumerable
{
    public ConcurrentQueue()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native void Enqueue(java.lang.Object item);

    protected final native boolean IsEmpty();

    protected final native java.lang.Object Peek();

    protected final native java.lang.Object Poll();

    protected final native int Size();

    public final native cli.System.Collections.IEnumerator GetEnumerator();
}
