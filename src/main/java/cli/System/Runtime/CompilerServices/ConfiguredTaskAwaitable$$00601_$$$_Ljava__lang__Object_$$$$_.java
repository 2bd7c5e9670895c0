/*
 * The value that Task.ConfigureAwait returns; its one method, GetAwaiter, gives the configured
 * awaiter. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class ConfiguredTaskAwaitable$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType
{
public ConfiguredTaskAwaitable$$00601_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_Ljava__lang__Object_$$$$_ GetAwaiter();
}
