/*
 * Compiles small caller sources in memory with the JDK's compiler against the test's class path,
 * then checks the errors javac reports. compile keeps only ERROR diagnostics as "code: message"
 * strings, and assertCompiles requires that list to be empty. javacRefusesEachMistake instead
 * expects exactly one error with a given code for each wrong use. The last test runs a compiled
 * caller in its own class loader and checks that it ends in UnsatisfiedLinkError carrying the
 * stubs' text.
 */
package callers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * Each use of the jar as a user meets it: a caller's source handed to the JDK's compiler with the
 * built stubs on its class path.
 */
public class CallersTest
{
    /**
     * Must match the stubs' thrown text character for character, because the plain-JVM test
     * compares getMessage with it by equality.
     */
    private static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    /** Compiles one caller class into out and returns its errors as "code: message". */
    private static List<String> compile(String className, String source, Path out)
    {
        // Returns null on a runtime that ships no javac, so these tests need a JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // The source exists only in memory, but the URI must end in className + ".java", since
        // javac requires a public class such as PlainJvm to sit in a file of the matching name.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + className + ".java"), JavaFileObject.Kind.SOURCE)
        {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors)
            {
                return source;
            }
        };
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // Reuses the test's own class path so callers see the built stubs; -d puts the class files
        // in out.
        List<String> options = List.of("-classpath", System.getProperty("java.class.path"), "-d", out.toString());
        // The boolean result is ignored because every failure also appears as an ERROR diagnostic;
        // the null arguments select default output, the standard file manager and no annotation
        // processing.
        compiler.getTask(null, null, diagnostics, options, null, List.of(file)).call();
        List<String> errors = new ArrayList<>();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics())
        {
            // Warnings are dropped, so the raw types the callers use never fail a test.
            if (d.getKind() == Diagnostic.Kind.ERROR)
            {
                // getCode yields a key such as compiler.err.cant.inherit.from.final, which
                // javacRefusesEachMistake matches; a null locale means the default locale.
                errors.add(d.getCode() + ": " + d.getMessage(null));
            }
        }
        return errors;
    }

    /** Asserts that the caller compiles with no error, and returns the folder that holds its class. */
    private static Path assertCompiles(String className, String source) throws Exception
    {
        Path out = Files.createTempDirectory("caller");
        // Comparing with an empty list makes a failure print every error text, not just a count.
        assertEquals(List.of(), compile(className, source, out));
        return out;
    }

    @Test
    public void optionalValuesConvertToTheirNullables() throws Exception
    {
        // Each row gives the converter prefix, the letter placed in the Nullable class name, the
        // Java primitive type and a literal of it; these become format arguments 1 to 4.
        String[][] primitives = {
            {"Boolean", "Z", "boolean", "true"}, {"Byte", "B", "byte", "(byte) 1"}, {"Character", "C", "char", "'c'"},
            {"Short", "S", "short", "(short) 1"}, {"Integer", "I", "int", "1"}, {"Long", "J", "long", "1L"},
            {"Float", "F", "float", "1f"}, {"Double", "D", "double", "1d"}};
        StringBuilder body = new StringBuilder();
        for (String[] p : primitives)
        {
            // Each row yields its own braced block, so c, v and n can be redeclared for every
            // type. For the Integer row, %1$sConverter becomes IntegerConverter, %2$s gives
            // Nullable$$00601_$$$_I_$$$$_ and %4$s gives 1. Assigning every result to a local of
            // the row's primitive type makes javac check the return types, not only that the
            // methods exist.
            body.append(String.format("""
                {
                    %1$sConverter c = new %1$sConverter(true, %4$s);
                    %3$s v = c.get_HasValue() ? c.get_Value() : %1$sConverter.Unbox(%1$sConverter.Box(%4$s));
                    cli.System.Nullable$$00601_$$$_%2$s_$$$$_ n = %1$sConverter.op_Implicit(c);
                    c = %1$sConverter.op_Implicit(n);
                    v = n.get_HasValue() ? n.get_Value() : n.GetValueOrDefault();
                    v = n.GetValueOrDefault(v) == v ? cli.System.Nullable$$00601_$$$_%2$s_$$$$_.op_Explicit(n) : v;
                }
                """, (Object[]) p));
        }
        // formatted replaces only % sequences, so the $ signs in the class names pass through
        // unchanged. The remaining lines round-trip the date, decimal and big-integer converters
        // through op_Implicit in both directions.
        assertCompiles("OptionalValues", """
            import cli.ObjectFabric.*;
            import cli.System.DateTime;
            import cli.System.Decimal;

            class OptionalValues
            {
                void use(DateTime time, Decimal decimal, cli.System.Numerics.BigInteger big)
                {
                    %s
                    long l = DoubleConverter.ToLong(DoubleConverter.ToDouble(DoubleConverter.ToString(DoubleConverter.ToDouble(1L))));
                    int i = FloatConverter.ToInt(FloatConverter.ToFloat(FloatConverter.ToString(FloatConverter.ToFloat(1))));

                    DateConverter date = DateConverter.op_Implicit(DateConverter.op_Implicit(new DateConverter(time)));
                    long ticks = date.get_HasValue() ? date.get_Ticks() : new DateConverter(true, 0L).get_Ticks();
                    time = DateConverter.op_Implicit(date).get_Value();

                    DecimalConverter dec = DecimalConverter.op_Implicit(DecimalConverter.op_Implicit(new DecimalConverter(decimal)));
                    dec = dec.get_HasValue() ? new DecimalConverter(true, dec.get_Unscaled(), dec.get_Scale()) : dec;
                    decimal = DecimalConverter.op_Implicit(dec).get_Value();

                    BigIntegerConverter b = BigIntegerConverter.op_Implicit(BigIntegerConverter.op_Implicit(new BigIntegerConverter(true, big)));
                    byte[] bytes = b.get_HasValue() ? b.toBytes() : new byte[0];
                    BigIntegerConverter.SwitchEndianess(bytes);
                    big = BigIntegerConverter.op_Implicit(BigIntegerConverter.fromBytes(bytes)).get_Value();
                }
            }
            """.formatted(body));
    }

    @Test
    public void collectionSubclassesReachTheirMembers() throws Exception
    {
        // The subclasses call inherited members without a receiver. javacRefusesEachMistake checks
        // that the same Enqueue and EntrySet calls are refused from an unrelated class, so these
        // members are expected to be reachable only through subclassing.
        assertCompiles("Collections", """
            import cli.ObjectFabric.*;
            import cli.System.Collections.IEnumerator;

            class MyList extends CLRList {}

            class MySet extends CLRSet {}

            class MyMap extends CLRMap
            {
                Iterable pairs() { return EntrySet(); }
            }

            class MyQueue extends ConcurrentQueue
            {
                Object cycle(Object item)
                {
                    Enqueue(item);
                    return IsEmpty() || Size() == 0 ? null : Peek() == item ? Poll() : null;
                }
            }

            class MyHashMap extends cli.ObjectFabric.ConcurrentHashMap
            {
                Object cycle(Object key)
                {
                    Put(key, 1);
                    PutIfAbsent(key, 2);
                    boolean replaced = ContainsKey(key) && Replace(key, 1, 3) && Remove(key, 3);
                    Iterable pairs = EntrySet();
                    Object old = IsEmpty() || Size() == 0 ? Get(key) : Remove(key);
                    Clear();
                    return old;
                }
            }

            class Collections
            {
                void use(MyMap map, MyHashMap hashMap)
                {
                    MyList list = new MyList();
                    list.Add("a");
                    Object first = list.Get(0);
                    list.Remove(list.get_Count() - 1);
                    list.Clear();
                    IEnumerator e = list.GetEnumerator();
                    while (e.MoveNext()) { first = e.get_Current(); }

                    MySet set = new MySet();
                    boolean changed = set.Add("a") && set.Contains("a") && set.Remove("a") && set.get_Count() == 0;
                    e = set.GetEnumerator();

                    map.Put("k", "v");
                    Object v = map.ContainsKey("k") ? map.Get("k") : null;
                    Iterable keys = map.Keys(), values = map.Values();
                    map.Remove("k");
                    int n = map.get_Count();
                    map.Clear();

                    e = new MyQueue().GetEnumerator();
                    keys = hashMap.KeySet();
                    values = hashMap.Values();
                }
            }
            """);
    }

    @Test
    public void enumerablesWalkAsJavaIterables() throws Exception
    {
        // The for-each compiles only if EnumerableIterable is an Iterable, and the assignment
        // proves EnumeratorIterator is a java.util.Iterator with remove.
        assertCompiles("Iteration", """
            import cli.ObjectFabric.EnumerableIterable;
            import cli.ObjectFabric.EnumeratorIterator;
            import java.util.Iterator;

            class Iteration
            {
                void use(cli.System.Collections.IEnumerable enumerable, cli.System.Collections.IEnumerator enumerator)
                {
                    for (Object o : new EnumerableIterable(enumerable)) {}
                    Iterator it = new EnumeratorIterator(enumerator);
                    while (it.hasNext()) { it.next(); it.remove(); }
                }
            }
            """);
    }

    @Test
    public void futuresServeAsJavaFutures() throws Exception
    {
        // MyFuture's get() calls super.get() yet declares no exception, so this compiles only if
        // ObjectFuture's get() declares no checked exception. @Override also requires done, set,
        // setException and cancel to exist there with matching signatures.
        assertCompiles("Futures", """
            import cli.ObjectFabric.*;
            import cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_;
            import java.util.concurrent.Future;
            import java.util.concurrent.TimeUnit;

            class MyFuture extends ObjectFuture
            {
                @Override protected void done() {}
                @Override public void set(Object value) { super.set(value); }
                @Override public void setException(Exception e) { super.setException(e); }
                @Override public boolean cancel(boolean interrupt) { return super.cancel(interrupt); }
                @Override public Object get() { return super.get(); }
            }

            class Futures
            {
                Object use(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_ errors) throws Exception
                {
                    Future future = new ObjectFuture();
                    Object value = future.get();
                    value = future.get(1, TimeUnit.SECONDS);
                    boolean over = future.cancel(true) || future.isDone() || future.isCancelled();
                    Future<?> clr = new CLRFuture$$00601_$$$_Ljava__lang__Object_$$$$_();
                    value = clr.get(1, TimeUnit.SECONDS);

                    MyFuture mine = new MyFuture();
                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ task = mine.get_Task();
                    over = mine.TrySetResult(1) || mine.TrySetException(new Exception()) || mine.TrySetException(errors) || mine.TrySetCanceled();
                    mine.SetResult(1);
                    mine.SetException(new Exception());
                    mine.SetException(errors);
                    mine.SetCanceled();
                    return task.get_Result();
                }
            }
            """);
    }

    @Test
    public void schedulersServeAsJavaExecutors() throws Exception
    {
        // TPLExecutor.Instance must be assignable to Executor and also accepted as the last
        // argument of StartNew and ContinueWith, so one object serves both APIs.
        assertCompiles("Executors", """
            import cli.ObjectFabric.TPLExecutor;
            import cli.ObjectFabric.TaskSchedulerWrapper;
            import cli.System.Threading.Tasks.*;
            import java.util.concurrent.Executor;

            class Executors
            {
                void use(TaskScheduler scheduler)
                {
                    Executor executor = TPLExecutor.Instance;
                    executor.execute(() -> {});
                    TaskSchedulerWrapper.GetExecutor(scheduler).execute(() -> {});

                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ task = Task$$00601_$$$_Ljava__lang__Object_$$$$_.get_Factory().StartNew(
                        new cli.System.Func$$00601_$$$_Ljava__lang__Object_$$$$_(() -> 1),
                        new cli.System.Threading.CancellationToken(), new TaskCreationOptions(), TPLExecutor.Instance);
                    Task next = task.ContinueWith(
                        new cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_(t -> {}),
                        TPLExecutor.Instance);
                }
            }
            """);
    }

    @Test
    public void threadLocalsCloseAndWalkTheirValues() throws Exception
    {
        // The try-with-resources compiles only if CLRThreadLocal is AutoCloseable and its close
        // throws no checked exception, since use declares none.
        assertCompiles("ThreadLocals", """
            import cli.ObjectFabric.*;

            class ThreadLocals
            {
                void use()
                {
                    try (CLRThreadLocal local = new CLRThreadLocal())
                    {
                        local.set_Value("v");
                        Object value = local.get_IsValueCreated() ? local.get_Value() : null;
                        for (Object each : new EnumerableIterable(local.get_Values())) {}
                    }
                    CLRThreadContext context = new CLRThreadContext();
                }
            }
            """);
    }

    @Test
    public void tasksTakeLambdasThroughTheirDelegates() throws Exception
    {
        // java.lang.Object is written out because the on-demand imports of cli.System.* and
        // java.lang make the simple name Object ambiguous. Each lambda's parameter count must
        // match the delegate's nested Method interface: two for the FromAsync begin delegate, and
        // an array for ContinueWhenAll, which returns done.length.
        assertCompiles("Tasks", """
            import cli.System.*;
            import cli.System.Threading.Tasks.Task;
            import cli.System.Threading.Tasks.TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_;
            import cli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$_;

            class Tasks
            {
                java.lang.Object use()
                {
                    TaskFactory$$00601_$$$_Ljava__lang__Object_$$$$_ factory = Task$$00601_$$$_Ljava__lang__Object_$$$$_.get_Factory();
                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ a = factory.StartNew(new Func$$00601_$$$_Ljava__lang__Object_$$$$_(() -> "a"));
                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ b = factory.StartNew(new Func$$00602_$$$_Ljava__lang__Object_$$_Ljava__lang__Object_$$$$_(state -> state), "b");
                    Task c = a.ContinueWith(new cli.System.Action$$00601_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$$$_(t -> t.get_Result()));
                    Task d = a.ContinueWith(new cli.System.Action$$00602_$$$_Lcli.System.Threading.Tasks.Task$$00601_$$$_Ljava__lang__Object_$$$$__$$_Ljava__lang__Object_$$$$_((t, state) -> {}), "state");
                    a.GetAwaiter().OnCompleted(new Action(() -> {}));
                    java.lang.Object result = b.ConfigureAwait(false).GetAwaiter().GetResult();
                    result = a.get_Result();
                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ e = factory.FromAsync(
                        new Func$$00603_$$$_Lcli__System__AsyncCallback_$$_Ljava__lang__Object_$$_Lcli__System__IAsyncResult_$$$$_((callback, state) -> a),
                        new Func$$00602_$$$_Lcli__System__IAsyncResult_$$_Ljava__lang__Object_$$$$_(asyncResult -> "done"), "state");
                    Task[] tasks = {a, b, c, d, e};
                    Task$$00601_$$$_Ljava__lang__Object_$$$$_ all = factory.ContinueWhenAll(tasks,
                        new Func$$00602_$$$_ALcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(done -> done.length));
                    return factory.ContinueWhenAny(tasks,
                        new Func$$00602_$$$_Lcli__System__Threading__Tasks__Task_$$_Ljava__lang__Object_$$$$_(first -> first)).get_Result();
                }
            }
            """);
    }

    @Test
    public void javacRefusesEachMistake() throws Exception
    {
        // Insertion order keeps failures reported in the order the mistakes are listed.
        Map<String, String> mistakes = new LinkedHashMap<>();
        // These two calls come from a class outside the hierarchy and must fail with an access
        // error, the counterpart of the subclass calls in collectionSubclassesReachTheirMembers.
        mistakes.put("class Mistake { void f(cli.ObjectFabric.ConcurrentQueue q) { q.Enqueue(1); } }", "compiler.err.report.access");
        mistakes.put("class Mistake { Object f(cli.ObjectFabric.CLRMap m) { return m.EntrySet(); } }", "compiler.err.report.access");
        // IntegerConverter is expected to be final.
        mistakes.put("class Mistake extends cli.ObjectFabric.IntegerConverter {}", "compiler.err.cant.inherit.from.final");
        // Declaring the timed get in a subclass must be refused as an invalid override, unlike the
        // plain get that MyFuture overrides.
        mistakes.put("class Mistake extends cli.ObjectFabric.ObjectFuture { public Object get(long t, java.util.concurrent.TimeUnit u) { return null; } }",
            "compiler.err.override.meth");
        // IThreadPoolWorkItem is expected not to be public, so naming it outside its package
        // fails.
        mistakes.put("class Mistake { cli.System.Threading.IThreadPoolWorkItem item; }", "compiler.err.not.def.public.cant.access");
        for (Map.Entry<String, String> mistake : mistakes.entrySet())
        {
            // Each mistake gets a fresh output folder, and the source text doubles as the
            // assertion message.
            List<String> errors = compile("Mistake", mistake.getKey(), Files.createTempDirectory("caller"));
            // Requiring exactly one error means a source that also trips an unrelated error fails
            // rather than passing on the wrong cause.
            assertEquals(mistake.getKey() + " -> " + errors, 1, errors.size());
            // Adding ":" makes the key match the whole code that compile wrote, not a longer code
            // that merely begins with it.
            assertTrue(mistake.getKey() + " -> " + errors, errors.get(0).startsWith(mistake.getValue() + ":"));
        }
    }

    @Test
    public void outsideIkvmTheFirstStubStopsTheCaller() throws Exception
    {
        Path out = assertCompiles("PlainJvm", """
            public class PlainJvm
            {
                public static void main(String[] args)
                {
                    System.out.println(new cli.ObjectFabric.IntegerConverter(true, 1).get_Value());
                }
            }
            """);
        // The parent loader is the test's own, so PlainJvm resolves the stub classes from the test
        // class path while PlainJvm itself comes only from out.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {out.toUri().toURL()}, CallersTest.class.getClassLoader()))
        {
            // The null target fits the static main, and the cast to Object passes the empty array
            // as main's one argument instead of spreading it as varargs.
            loader.loadClass("PlainJvm").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            fail("the stub returned");
        }
        catch (InvocationTargetException e)
        {
            // Reflection wraps whatever main throws in InvocationTargetException, so the stub's
            // error is read from getCause; String.valueOf keeps the message printable when the
            // cause is null.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof UnsatisfiedLinkError);
            // Checks the text too, not only the error type.
            assertEquals(MESSAGE, e.getCause().getMessage());
        }
    }
}
