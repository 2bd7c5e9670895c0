// Stands in for the .NET type System.Threading.Tasks.TaskContinuationOptions, which IKVM.NET binds at run time.
package cli.System.Threading.Tasks;

public final class TaskContinuationOptions extends cli.System.ValueType
{
    public TaskContinuationOptions()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
