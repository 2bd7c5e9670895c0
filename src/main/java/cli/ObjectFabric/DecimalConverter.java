/*
 * Value type holding a Decimal as a has-value flag, an unscaled byte array and an int scale, built
 * either from a Decimal or from those three parts, with op_Implicit overloads each way to the
 * Nullable type in their signatures. All three constructors throw UnsatisfiedLinkError, and every
 * method is native.
 */
package cli.ObjectFabric;

public final class DecimalConverter extends cli.System.ValueType
{
    public DecimalConverter(cli.System.Decimal decimal)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DecimalConverter(boolean hasValue, byte[] unscaled, int scale)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DecimalConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native byte[] get_Unscaled();

    public final native int get_Scale();

    public static native cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ op_Implicit(cli.ObjectFabric.DecimalConverter v);

    public static native cli.ObjectFabric.DecimalConverter op_Implicit(cli.System.Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ b);
}
