/*
 * Abstract set base whose Add, Contains and Remove each report a boolean, with a count and an
 * IEnumerator for iteration. The constructor throws UnsatisfiedLinkError, and all methods are
 * final and native.
 */
package cli.ObjectFabric;

public abstract class CLRSet extends cli.System.Object implements cli.System.Collections.IEnumerable
{
    protected CLRSet()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean Add(java.lang.Object item);

    public final native boolean Contains(java.lang.Object item);

    public final native boolean Remove(java.lang.Object item);

    public final native int get_Count();

    public final native cli.System.Collections.IEnumerator GetEnumerator();
}
