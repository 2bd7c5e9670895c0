// Stands in for the .NET type System.Decimal, which IKVM.NET binds at run time.
package cli.System;

public final class Decimal extends ValueType
{
    public Decimal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
