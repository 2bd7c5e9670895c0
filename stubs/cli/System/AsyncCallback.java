// Stands in for the .NET type System.AsyncCallback, which IKVM.NET binds at run time.
package cli.System;

public final class AsyncCallback extends MulticastDelegate
{
}
