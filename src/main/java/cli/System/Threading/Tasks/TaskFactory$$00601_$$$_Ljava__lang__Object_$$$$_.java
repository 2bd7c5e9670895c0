/*
 * Builds tasks of the Object-result type in three ways: by running a function (StartNew), by
 * pairing an IAsyncResult or a beginMethod with an endMethod (FromAsync), or by waiting on an
 * array of tasks (ContinueWhenAll, ContinueWhenAny). The four getters return the same four setting
 * types that the widest constructor takes. Task.get_Factory returns an instance of this class.
 * Every constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.System.Threading.Tasks;

public class TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object
{
/**
 * The constructors take nothing, a token, a scheduler, or both kinds of options. The widest takes
 * token, creation options, continuation options and scheduler in that order, which differs from
 * the widest StartNew order of token, creation options, scheduler.
 */
public TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_(){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Threading.CancellationToken cancellationToken){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Threading.Tasks.TaskScheduler scheduler){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_(cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler){
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * These getters match the four setting types the widest constructor accepts; the class declares no
 * setters for them.
 */
public final native cli.System.Threading.CancellationToken get_CancellationToken();
public final native cli.System.Threading.Tasks.TaskScheduler get_Scheduler();
public final native cli.System.Threading.Tasks.TaskCreationOptions get_CreationOptions();
public final native cli.System.Threading.Tasks.TaskContinuationOptions get_ContinuationOptions();
/**
 * StartNew with the Func$$00601 form comes in four shapes: the function alone, plus a token, plus
 * creation options, and the widest with token, creation options and scheduler. No overload takes a
 * token and options without a scheduler.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_ function, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
/**
 * The Func$$00602 forms follow the same four shapes, with a state Object inserted right after the
 * function.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ StartNew(cli.System.Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_ function, Object state, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
/**
 * This FromAsync shape takes an IAsyncResult together with an endMethod; its overloads add
 * creation options, then a scheduler.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ endMethod);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ FromAsync(cli.System.IAsyncResult asyncResult, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ endMethod, cli.System.Threading.Tasks.TaskCreationOptions creationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
/**
 * The other FromAsync shape takes a beginMethod in place of the IAsyncResult, plus a state Object.
 * It accepts creation options but has no scheduler overload.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ endMethod, Object state);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ FromAsync(cli.System.Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_ beginMethod, cli.System.Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_ endMethod, Object state, cli.System.Threading.Tasks.TaskCreationOptions creationOptions);
/**
 * Both ContinueWhen groups take the tasks as a plain Task array, and since Task$$00601 extends
 * Task, typed tasks from StartNew fit alongside untyped ones. The continuation function type
 * differs between ContinueWhenAll and ContinueWhenAny. The options come in four shapes: none, a
 * token, continuation options, or token, continuation options and scheduler.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAll(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
/**
 * ContinueWhenAny repeats the four option shapes of ContinueWhenAll with its own function type,
 * and it also returns this factory's task type.
 */
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions);
public final native cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_ ContinueWhenAny(cli.System.Threading.Tasks.Task[] tasks, cli.System.Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_ continuationFunction, cli.System.Threading.CancellationToken cancellationToken, cli.System.Threading.Tasks.TaskContinuationOptions continuationOptions, cli.System.Threading.Tasks.TaskScheduler scheduler);
}
