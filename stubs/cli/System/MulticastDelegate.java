// Stands in for the .NET type System.MulticastDelegate, which IKVM.NET binds at run time.
package cli.System;

public abstract class MulticastDelegate extends Object
{
    protected MulticastDelegate()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
