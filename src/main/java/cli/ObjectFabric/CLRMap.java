/*
 * Abstract map base keyed by Object, with put, get, remove, containment and count, and with keys,
 * values and entries each handed out as a java.lang.Iterable. The protected constructor throws
 * UnsatisfiedLinkError, and every method is final and native.
 */
package cli.ObjectFabric;

public abstract class CLRMap extends cli.System.Object
{
    protected CLRMap()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Clear();

    public final native int get_Count();

    public final native boolean ContainsKey(java.lang.Object key);

    /**
     * Protected, unlike Keys and Values, so only subclasses and this package can walk the entries.
     */
    protected final native java.lang.Iterable EntrySet();

    public final native java.lang.Object Get(java.lang.Object key);

    public final native java.lang.Iterable Keys();

    public final native void Put(java.lang.Object key, java.lang.Object value);

    public final native void Remove(java.lang.Object key);

    public final native java.lang.Iterable Values();
}
