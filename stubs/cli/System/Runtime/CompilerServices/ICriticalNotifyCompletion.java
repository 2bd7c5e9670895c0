// Stands in for the .NET type System.Runtime.CompilerServices.ICriticalNotifyCompletion, which IKVM.NET binds at run time.
package cli.System.Runtime.CompilerServices;

public interface ICriticalNotifyCompletion extends INotifyCompletion
{
}
