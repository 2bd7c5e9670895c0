// Stands in for the .NET type System.ICloneable, which IKVM.NET binds at run time.
package cli.System;

public interface ICloneable
{
}
