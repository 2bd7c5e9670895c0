// Stands in for the .NET type System.Runtime.CompilerServices.INotifyCompletion, which IKVM.NET binds at run time.
package cli.System.Runtime.CompilerServices;

public interface INotifyCompletion
{
}
