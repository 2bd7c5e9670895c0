/*
 * Holds a has-value flag with an int as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox carry an int through Object. Both
 * constructors throw UnsatisfiedLinkError, and every method is native.
 */
package cli.ObjectFabric;

public final class IntegerConverter extends cli.System.ValueType
{
    public IntegerConverter(boolean hasValue, int value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IntegerConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native int get_Value();

    public static native cli.System.Nullable$$00601_$$$_I_$$$$_ op_Implicit(cli.ObjectFabric.IntegerConverter v);

    public static native cli.ObjectFabric.IntegerConverter op_Implicit(cli.System.Nullable$$00601_$$$_I_$$$$_ b);

    public static native java.lang.Object Box(int value);

    public static native int Unbox(java.lang.Object obj);
}
