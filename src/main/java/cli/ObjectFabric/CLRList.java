/*
 * Abstract list base offering add, clear, count, get and remove by int index, plus an IEnumerator
 * for iteration. The protected constructor throws UnsatisfiedLinkError, and each method is final
 * and native, so subclasses cannot override them.
 */
package cli.ObjectFabric;

public abstract class CLRList extends cli.System.Object implements cli.System.Collections.IEnumerable
{
    protected CLRList()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(java.lang.Object item);

    public final native void Clear();

    public final native int get_Count();

    public final native java.lang.Object Get(int index);

    public final native cli.System.Collections.IEnumerator GetEnumerator();

    public final native void Remove(int index);
}
