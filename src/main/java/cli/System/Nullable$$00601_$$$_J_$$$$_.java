/*
 * Declares compile-time signatures for an optional long in a ValueType, with static conversions in
 * both directions.
 */
package cli.System;

public final class Nullable$$00601_$$$_J_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_J_$$$$_(long value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_J_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native long get_Value();

    public final native long GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native long GetValueOrDefault(long defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_J_$$$$_ op_Implicit(long value);

    /**
     * Turns the optional value back into a plain long, the reverse of op_Implicit by signature.
     * CallersTest's generated caller calls it only after GetValueOrDefault(v) equals v.
     */
    public static native long op_Explicit(Nullable$$00601_$$$_J_$$$$_ nullable);
}
