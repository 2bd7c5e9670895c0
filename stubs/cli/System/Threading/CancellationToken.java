// Stands in for the .NET type System.Threading.CancellationToken, which IKVM.NET binds at run time.
package cli.System.Threading;

public final class CancellationToken extends cli.System.ValueType
{
    public CancellationToken()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
