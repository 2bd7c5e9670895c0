/*
 * Holds a has-value flag with a short as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox carry a short through Object. Both
 * constructors throw UnsatisfiedLinkError, and every method is native.
 */
package cli.ObjectFabric;

public final class ShortConverter extends cli.System.ValueType
{
    public ShortConverter(boolean hasValue, short value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ShortConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native short get_Value();

    public static native cli.System.Nullable$$00601_$$$_S_$$$$_ op_Implicit(cli.ObjectFabric.ShortConverter v);

    public static native cli.ObjectFabric.ShortConverter op_Implicit(cli.System.Nullable$$00601_$$$_S_$$$$_ b);

    public static native java.lang.Object Box(short value);

    public static native short Unbox(java.lang.Object obj);
}
