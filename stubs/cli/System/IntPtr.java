// Stands in for the .NET type System.IntPtr, which IKVM.NET binds at run time.
package cli.System;

public final class IntPtr extends ValueType
{
    public IntPtr()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
