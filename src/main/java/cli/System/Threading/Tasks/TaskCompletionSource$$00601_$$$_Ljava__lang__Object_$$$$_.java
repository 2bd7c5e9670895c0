/*
 * The producer side of a task: the Task from get_Task is completed from outside by one of the
 * setters, with an Object result, one Throwable or many, or cancellation. The Try variants report
 * through a boolean return, while the Set variants return void. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Threading.Tasks;

public class TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object
{
public TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_(Object state){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_(Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * The returned task's get_Result is also typed as Object, which matches the parameter of
 * TrySetResult and SetResult.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ get_Task();
/**
 * Both exception setters take either a single Throwable or the Throwable enumerable from
 * Collections.Generic, so several failures can be reported in one call.
 */
public final native boolean TrySetException(Throwable exception);
public final native boolean TrySetException(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ exceptions);
public final native void SetException(Throwable exception);
public final native void SetException(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ exceptions);
public final native boolean TrySetResult(Object result);
public final native void SetResult(Object result);
public final native boolean TrySetCanceled();
public final native void SetCanceled();
}
