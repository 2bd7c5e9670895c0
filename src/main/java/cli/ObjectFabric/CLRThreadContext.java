/*
 * Its only constructor throws UnsatisfiedLinkError, so creating one always fails.
 */
package cli.ObjectFabric;

public class CLRThreadContext extends cli.System.Object
{
    public CLRThreadContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
