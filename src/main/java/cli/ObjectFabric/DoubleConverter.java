/*
 * Holds a has-value flag with a double as a value type, with op_Implicit to and from the Nullable
 * type in the signatures, Box and Unbox through Object, and static helpers pairing double with
 * long and with String. Both constructors throw UnsatisfiedLinkError, and all methods are native.
 */
package cli.ObjectFabric;

public final class DoubleConverter extends cli.System.ValueType
{
    public DoubleConverter(boolean hasValue, double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DoubleConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native double get_Value();

    public static native cli.System.Nullable$$00601_$$$_D_$$$$_ op_Implicit(cli.ObjectFabric.DoubleConverter v);

    public static native cli.ObjectFabric.DoubleConverter op_Implicit(cli.System.Nullable$$00601_$$$_D_$$$$_ b);

    public static native java.lang.Object Box(double value);

    public static native double Unbox(java.lang.Object obj);

    public static native long ToLong(double v);

    public static native double ToDouble(long v);

    public static native java.lang.String ToString(double v);

    public static native double ToDouble(java.lang.String str);
}
