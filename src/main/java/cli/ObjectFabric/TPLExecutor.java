/*
 * A TaskScheduler that also implements java.util.concurrent.Executor, so execute(Runnable) and the
 * scheduler's task overrides sit on one object; every method is native.
 */
package cli.ObjectFabric;

public class TPLExecutor extends cli.System.Threading.Tasks.TaskScheduler implements java.util.concurrent.Executor
{
    public final native void execute(java.lang.Runnable command);

    protected native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetScheduledTasks();

    protected native void QueueTask(cli.System.Threading.Tasks.Task task);

    protected native boolean TryExecuteTaskInline(cli.System.Threading.Tasks.Task task, boolean taskWasPreviouslyQueued);

    /**
     * Public, static and not final, so it holds null until some code assigns it, and any code can
     * replace it.
     */
    public static cli.ObjectFabric.TPLExecutor Instance;
}
