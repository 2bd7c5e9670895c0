/*
 * Declares compile-time signatures for an optional Decimal in a ValueType. Decimal's constructor
 * throws too, so values reach Java callers only as parameters or returns under IKVM.NET.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_(Decimal value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native Decimal get_Value();

    public final native Decimal GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native Decimal GetValueOrDefault(Decimal defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    /**
     * Being static, it can be called without an instance; on a plain JVM the unlinked native then
     * throws UnsatisfiedLinkError.
     */
    public static native Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ op_Implicit(Decimal value);

    public static native Decimal op_Explicit(Nullable$$00601_$$$_Lcli__System__Decimal_$$$$_ nullable);
}
