/*
 * Declares compile-time signatures for an optional float in a ValueType, with static conversions
 * between it and a plain float.
 */
package cli.System;

public final class Nullable$$00601_$$$_F_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_F_$$$$_(float value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_F_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native float get_Value();

    public final native float GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native float GetValueOrDefault(float defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    /**
     * A static native needs no instance, so on a plain JVM a call still fails, with
     * UnsatisfiedLinkError from the unlinked native.
     */
    public static native Nullable$$00601_$$$_F_$$$$_ op_Implicit(float value);

    public static native float op_Explicit(Nullable$$00601_$$$_F_$$$$_ nullable);
}
