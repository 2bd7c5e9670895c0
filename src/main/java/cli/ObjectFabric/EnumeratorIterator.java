/*
 * Takes an IEnumerator in its constructor and implements java.util.Iterator, with hasNext, next
 * and remove all final and native; the constructor throws UnsatisfiedLinkError.
 */
package cli.ObjectFabric;

public class EnumeratorIterator extends cli.System.Object implements java.util.Iterator
{
    public EnumeratorIterator(cli.System.Collections.IEnumerator enumerator)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean hasNext();

    public final native java.lang.Object next();

    public final native void remove();
}
