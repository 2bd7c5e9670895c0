// Stands in for the .NET type System.ValueType, which IKVM.NET binds at run time.
package cli.System;

public abstract class ValueType extends Object
{
    protected ValueType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
