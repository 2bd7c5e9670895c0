/*
 * Holds a has-value flag with a float as a value type, with op_Implicit to and from the Nullable
 * type in the signatures, Box and Unbox through Object, and static helpers pairing float with int
 * and with String. Both constructors throw UnsatisfiedLinkError, and all methods are native.
 */
package cli.ObjectFabric;

public final class FloatConverter extends cli.System.ValueType
{
    public FloatConverter(boolean hasValue, float value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FloatConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native float get_Value();

    public static native cli.System.Nullable$$00601_$$$_F_$$$$_ op_Implicit(cli.ObjectFabric.FloatConverter v);

    public static native cli.ObjectFabric.FloatConverter op_Implicit(cli.System.Nullable$$00601_$$$_F_$$$$_ b);

    public static native java.lang.Object Box(float value);

    public static native float Unbox(java.lang.Object obj);

    public static native int ToInt(float v);

    /**
     * Overloaded with ToFloat(String); Java picks between the two by argument type when compiling,
     * so an int argument binds here.
     */
    public static native float ToFloat(int v);

    public static native java.lang.String ToString(float v);

    public static native float ToFloat(java.lang.String str);
}
