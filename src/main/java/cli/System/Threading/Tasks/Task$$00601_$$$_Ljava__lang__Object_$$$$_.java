/*
 * A task that yields an Object result, extending the plain Task with typed access. get_Result
 * returns the value, GetAwaiter and ConfigureAwait hand out the awaiter types from
 * CompilerServices, and the ContinueWith overloads chain an Action that receives this task.
 * get_Factory returns the TaskFactory, whose StartNew, FromAsync and ContinueWhen methods return
 * this same class. Every constructor throws UnsatisfiedLinkError and every other member is native
 * with no Java body, so an instance cannot be built here on a standard JVM.
 */
package cli.System.Threading.Tasks;

public class Task$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Threading.Tasks.Task implements cli.System.IAsyncResult, cli.System.IDisposable, AutoCloseable
{
/**
 * The constructors form two families, one taking the Func$$00601 form and one taking the
 * Func$$00602 form with a state Object. Each family then adds an optional CancellationToken and
 * TaskCreationOptions, always in that order. Each body throws before any state is set.
 */
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * From here on, the state Object follows the function directly, and the three overloads after this
 * one add the token and the options in the same order as the first family.
 */
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.CancellationToken cancellationToken){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Task$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Final and native, and typed as Object, so callers cast the result to the type they expect.
 */
public final native Object get_Result();
/**
 * Static, so it needs no instance; the factory it returns produces instances of this class.
 */
public static native cli.System.Threading.Tasks.TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_ get_Factory();
/**
 * The TaskAwaiter returned here has a GetResult that also yields Object.
 */
public final native cli.System.Runtime.CompilerServices.TaskAwaiter$$00601_$$$_Ljava__lang__Object_$$$$_ GetAwaiter();
/**
 * The returned awaitable exposes only GetAwaiter, which gives an awaiter with the same four
 * members as the one from GetAwaiter above.
 */
public final native cli.System.Runtime.CompilerServices.ConfiguredTaskAwaitable$$00601_$$$_Ljava__lang__Object_$$$$_ ConfigureAwait(boolean continueOnCapturedContext);
/**
 * The first five ContinueWith overloads take an Action$$00601 over this task type and may add a
 * CancellationToken, a TaskScheduler or TaskContinuationOptions. The widest form takes token,
 * options and scheduler in that order. Each one returns the untyped base Task, not this class.
 */
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ continuation);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ continuation, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ continuation, cli.System.Threading.Tasks.TaskScheduler scheduler);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ continuation, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_ continuation, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
/**
 * The last five mirror the first five, with an Object state placed between the continuation and
 * the remaining arguments.
 */
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ continuation, Object state);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ continuation, Object state, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ continuation, Object state, cli.System.Threading.Tasks.TaskScheduler scheduler);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ continuation, Object state, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
public final native cli.System.Threading.Tasks.Task ContinueWith(cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_ continuation, Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
}
