// Stands in for the .NET type System.Collections.IEnumerator, which IKVM.NET binds at run time.
package cli.System.Collections;

public interface IEnumerator
{
    boolean MoveNext();

    java.lang.Object get_Current();
}
