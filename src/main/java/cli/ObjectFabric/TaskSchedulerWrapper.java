/*
 * A TaskScheduler that also implements java.util.concurrent.Executor, with a static GetExecutor
 * that takes any TaskScheduler and returns an Executor, beside instance overrides of
 * execute(Runnable) and the scheduler's task methods. Every method is native.
 */
package cli.ObjectFabric;

public class TaskSchedulerWrapper extends cli.System.Threading.Tasks.TaskScheduler implements java.util.concurrent.Executor
{
    public static native java.util.concurrent.Executor GetExecutor(cli.System.Threading.Tasks.TaskScheduler taskScheduler);

    public final native void execute(java.lang.Runnable command);

    protected native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetScheduledTasks();

    protected native void QueueTask(cli.System.Threading.Tasks.Task task);

    protected native boolean TryExecuteTaskInline(cli.System.Threading.Tasks.Task task, boolean taskWasPreviouslyQueued);
}
