/*
 * Takes an IEnumerable in its constructor and implements java.lang.Iterable; the constructor
 * throws UnsatisfiedLinkError and iterator is final and native.
 */
package cli.ObjectFabric;

public class EnumerableIterable extends cli.System.Object implements java.lang.Iterable
{
    public EnumerableIterable(cli.System.Collections.IEnumerable enumerable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native java.util.Iterator iterator();
}
