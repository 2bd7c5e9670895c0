/*
 * Holds a has-value flag with a byte as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox carry a byte through Object. Both
 * constructors throw UnsatisfiedLinkError, and every method is declared native.
 */
package cli.ObjectFabric;

public final class ByteConverter extends cli.System.ValueType
{
    public ByteConverter(boolean hasValue, byte value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public ByteConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native byte get_Value();

    public static native cli.System.Nullable$$00601_$$$_B_$$$$_ op_Implicit(cli.ObjectFabric.ByteConverter v);

    public static native cli.ObjectFabric.ByteConverter op_Implicit(cli.System.Nullable$$00601_$$$_B_$$$$_ b);

    public static native java.lang.Object Box(byte value);

    public static native byte Unbox(java.lang.Object obj);
}
