/*
 * Holds a has-value flag with a long as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox carry a long through Object. Both
 * constructors throw UnsatisfiedLinkError, and every method is native.
 */
package cli.ObjectFabric;

public final class LongConverter extends cli.System.ValueType
{
    public LongConverter(boolean hasValue, long value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public LongConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native long get_Value();

    public static native cli.System.Nullable$$00601_$$$_J_$$$$_ op_Implicit(cli.ObjectFabric.LongConverter v);

    public static native cli.ObjectFabric.LongConverter op_Implicit(cli.System.Nullable$$00601_$$$_J_$$$$_ b);

    public static native java.lang.Object Box(long value);

    public static native long Unbox(java.lang.Object obj);
}
