// Stands in for the .NET type System.Action, which IKVM.NET binds at run time.
package cli.System;

public final class Action extends MulticastDelegate
{
    public interface Method
    {
        void Invoke();
    }

    public Action(Method method)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
