// Stands in for the .NET type System.DateTime, which IKVM.NET binds at run time.
package cli.System;

public final class DateTime extends ValueType
{
    public DateTime()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
