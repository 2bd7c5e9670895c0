// Stands in for the .NET type System.Threading.Tasks.TaskScheduler, which IKVM.NET binds at run time.
package cli.System.Threading.Tasks;

public abstract class TaskScheduler extends cli.System.Object
{
    protected TaskScheduler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
