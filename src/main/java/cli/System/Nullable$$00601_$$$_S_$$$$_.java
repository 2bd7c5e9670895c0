/*
 * Declares compile-time signatures for an optional short in a ValueType, with static conversions
 * between it and a plain short.
 */
package cli.System;

public final class Nullable$$00601_$$$_S_$$$$_ extends ValueType
{
    /**
     * Both constructors throw immediately, so the instance natives below can only be reached under
     * IKVM.NET.
     */
    public Nullable$$00601_$$$_S_$$$$_(short value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_S_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native short get_Value();

    public final native short GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native short GetValueOrDefault(short defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_S_$$$$_ op_Implicit(short value);

    public static native short op_Explicit(Nullable$$00601_$$$_S_$$$$_ nullable);
}
