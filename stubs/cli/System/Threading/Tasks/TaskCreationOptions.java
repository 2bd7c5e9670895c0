// Stands in for the .NET type System.Threading.Tasks.TaskCreationOptions, which IKVM.NET binds at run time.
package cli.System.Threading.Tasks;

public final class TaskCreationOptions extends cli.System.ValueType
{
    public TaskCreationOptions()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
