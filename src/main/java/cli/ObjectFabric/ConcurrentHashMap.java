/*
 * Key-value map whose operations, from plain Put and Get to conditional PutIfAbsent, Replace and
 * value-matched Remove, are final, native and mostly protected, so outside this package and its
 * subclasses only KeySet and Values are reachable, both returned as java.lang.Iterable. The
 * constructor throws UnsatisfiedLinkError.
 */
package cli.ObjectFabric;

public class ConcurrentHashMap extends cli.System.Object
{
    public ConcurrentHashMap()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native void Clear();

    protected final native boolean ContainsKey(java.lang.Object key);

    protected final native java.lang.Iterable EntrySet();

    protected final native java.lang.Object Get(java.lang.Object key);

    protected final native boolean IsEmpty();

    public final native java.lang.Iterable KeySet();

    protected final native java.lang.Object Put(java.lang.Object key, java.lang.Object value);

    protected final native java.lang.Object PutIfAbsent(java.lang.Object key, java.lang.Object value);

    protected final native java.lang.Object Remove(java.lang.Object key);

    /**
     * Overloads Remove by also taking the expected value, and returns a boolean instead of an
     * Object.
     */
    protected final native boolean Remove(java.lang.Object key, java.lang.Object value);

    protected final native boolean Replace(java.lang.Object key, java.lang.Object oldValue, java.lang.Object newValue);

    protected final native int Size();

    public final native java.lang.Iterable Values();
}
