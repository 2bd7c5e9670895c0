// Stands in for the .NET type System.Threading.Tasks.Task, which IKVM.NET binds at run time.
package cli.System.Threading.Tasks;

public class Task extends cli.System.Object
{
    protected Task()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Dispose();

    public final native void close();
}
