/*
 * The awaiter returned by ConfiguredTaskAwaitable.GetAwaiter, with the usual awaiter shape: test
 * get_IsCompleted, otherwise register an Action through OnCompleted or UnsafeOnCompleted, then
 * read GetResult as Object. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType implements ICriticalNotifyCompletion, INotifyCompletion
{
public ConfiguredTaskAwaitable$$00601$ConfiguredTaskAwaiter_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean get_IsCompleted();
public final native void OnCompleted(cli.System.Action continuation);
public final native void UnsafeOnCompleted(cli.System.Action continuation);
public final native Object GetResult();
}
