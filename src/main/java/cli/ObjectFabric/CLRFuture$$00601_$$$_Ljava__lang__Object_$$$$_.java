package cli.ObjectFabric;

/**
 * Puts a .NET TaskCompletionSource behind java.util.concurrent.Future, so Java callers can wait on
 * it or cancel it.
 */
public class CLRFuture$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Threading.Tasks.TaskCompletionSource$$00601_$$$_Ljava__lang__Object_$$$$_ implements java.util.concurrent.Future
{
    public CLRFuture$$00601_$$$_Ljava__lang__Object_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This timed get is final, as are isCancelled and isDone. The untimed get, cancel, set,
     * setException and done can be overridden.
     */
    public final native java.lang.Object get(long timeout, java.util.concurrent.TimeUnit unit);

    public native java.lang.Object get();

    public final native boolean isCancelled();

    public final native boolean isDone();

    public native boolean cancel(boolean mayInterruptIfRunning);

    public native void set(java.lang.Object value);

    public native void setException(java.lang.Exception exception);

    protected native void done();
}
