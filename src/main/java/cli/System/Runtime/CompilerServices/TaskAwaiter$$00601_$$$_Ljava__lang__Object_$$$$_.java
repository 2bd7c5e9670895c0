/*
 * The awaiter from Task.GetAwaiter, with the same four members as the configured awaiter: poll
 * get_IsCompleted, register an Action to run later, then call GetResult for the Object value.
 * Direct construction throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

public final class TaskAwaiter$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.ValueType implements ICriticalNotifyCompletion, INotifyCompletion
{
public TaskAwaiter$$00601_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native boolean get_IsCompleted();
public final native void OnCompleted(cli.System.Action continuation);
public final native void UnsafeOnCompleted(cli.System.Action continuation);
public final native Object GetResult();
}
