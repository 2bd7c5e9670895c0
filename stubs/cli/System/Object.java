// Stands in for the .NET type System.Object, which IKVM.NET binds at run time.
package cli.System;

public class Object
{
    public Object()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
