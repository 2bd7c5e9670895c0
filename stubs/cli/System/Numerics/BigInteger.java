// Stands in for the .NET type System.Numerics.BigInteger, which IKVM.NET binds at run time.
package cli.System.Numerics;

public final class BigInteger extends cli.System.ValueType
{
    public BigInteger()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
