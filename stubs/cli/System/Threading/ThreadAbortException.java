// Stands in for the .NET type System.Threading.ThreadAbortException, which IKVM.NET binds at run time.
package cli.System.Threading;

public class ThreadAbortException extends java.lang.RuntimeException
{
}
