/*
 * Calls three stubbed APIs in order, printing one line for each: it converts an IntegerConverter
 * to an optional int, completes an ObjectFuture from a lambda run by TPLExecutor.Instance, and
 * reads a task started from a lambda.
 */
import cli.ObjectFabric.IntegerConverter;
import cli.ObjectFabric.ObjectFuture;
import cli.ObjectFabric.TPLExecutor;
import cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Nullable$$00601_$$$_I_$$$$_;
import cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A Java caller of the stubs. On IKVM.NET it runs against the .NET types; on a plain JVM it stops at once. */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        IntegerConverter converter = new IntegerConverter(true, 42);
        Nullable$$00601_$$$_I_$$$$_ nullable = IntegerConverter.op_Implicit(converter);
        // Checks get_HasValue first, so get_Value is read only when a value is present.
        System.out.println("value: " + (nullable.get_HasValue() ? nullable.get_Value() : -1));

        ObjectFuture future = new ObjectFuture();
        Executor executor = TPLExecutor.Instance;
        executor.execute(() -> future.set("done"));
        Future<?> asFuture = future;
        // Reads through the Future interface with a one-second limit; main declares throws
        // Exception, so a timeout or failure ends the program.
        System.out.println("future: " + asFuture.get(1, TimeUnit.SECONDS));

        Task$$00601_$$$_Ljava__lang__Object_$$$$_ task = Task$$00601_$$$_Ljava__lang__Object_$$$$_.get_Factory()
            .StartNew(new Func$$00601_$$$_Ljava__lang__Object_$$$$_(() -> "from a task"));
        System.out.println("task: " + task.get_Result());
    }
}
