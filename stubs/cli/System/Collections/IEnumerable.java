// Stands in for the .NET type System.Collections.IEnumerable, which IKVM.NET binds at run time.
package cli.System.Collections;

public interface IEnumerable
{
    IEnumerator GetEnumerator();
}
