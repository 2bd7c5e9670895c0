// Stands in for the .NET type System.IAsyncResult, which IKVM.NET binds at run time.
package cli.System;

public interface IAsyncResult
{
}
