/*
 * Value type keeping a has-value flag and a tick count as a long, built either from a DateTime or
 * from flag and ticks, with op_Implicit overloads mapping each way to the Nullable type in their
 * signatures. Every constructor throws UnsatisfiedLinkError, and every method is declared native.
 */
package cli.ObjectFabric;

public final class DateConverter extends cli.System.ValueType
{
    public DateConverter(cli.System.DateTime time)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DateConverter(boolean hasValue, long ticks)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DateConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native long get_Ticks();

    public static native cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ op_Implicit(cli.ObjectFabric.DateConverter v);

    public static native cli.ObjectFabric.DateConverter op_Implicit(cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ b);
}
