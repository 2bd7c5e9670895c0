/*
 * Holds a has-value flag with a BigInteger as a value type, with static op_Implicit overloads
 * mapping each way to the Nullable type in their signatures and a toBytes/fromBytes pair for a
 * byte-array form. Both constructors throw UnsatisfiedLinkError at once, and every other member is
 * declared native.
 */
package cli.ObjectFabric;

public final class BigIntegerConverter extends cli.System.ValueType
{
    public BigIntegerConverter(boolean hasValue, cli.System.Numerics.BigInteger value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public BigIntegerConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public static native cli.System.Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_ op_Implicit(cli.ObjectFabric.BigIntegerConverter v);

    public static native cli.ObjectFabric.BigIntegerConverter op_Implicit(cli.System.Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_ b);

    public final native byte[] toBytes();

    public static native cli.ObjectFabric.BigIntegerConverter fromBytes(byte[] bytes);

    /**
     * Static, void and given only the array, so any effect on the bytes has to land in the
     * caller's own array.
     */
    public static native void SwitchEndianess(byte[] bytes);
}
