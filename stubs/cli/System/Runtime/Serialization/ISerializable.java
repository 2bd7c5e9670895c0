// Stands in for the .NET type System.Runtime.Serialization.ISerializable, which IKVM.NET binds at run time.
package cli.System.Runtime.Serialization;

public interface ISerializable
{
}
