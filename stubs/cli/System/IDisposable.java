// Stands in for the .NET type System.IDisposable, which IKVM.NET binds at run time.
package cli.System;

public interface IDisposable
{
    void Dispose();
}
