/*
 * Holds a has-value flag with a boolean as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox move a boolean to and from Object. Both
 * constructors throw UnsatisfiedLinkError at once, and every method is declared native.
 */
package cli.ObjectFabric;

public final class BooleanConverter extends cli.System.ValueType
{
    public BooleanConverter(boolean hasValue, boolean value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public BooleanConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native boolean get_Value();

    public static native cli.System.Nullable$$00601_$$$_Z_$$$$_ op_Implicit(cli.ObjectFabric.BooleanConverter v);

    public static native cli.ObjectFabric.BooleanConverter op_Implicit(cli.System.Nullable$$00601_$$$_Z_$$$$_ b);

    public static native java.lang.Object Box(boolean value);

    public static native boolean Unbox(java.lang.Object obj);
}
