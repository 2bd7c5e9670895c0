/*
 * Declares compile-time signatures for an optional byte held in a ValueType: a presence test,
 * reads with or without a fallback, and static conversions to and from a plain byte.
 */
package cli.System;

public final class Nullable$$00601_$$$_B_$$$$_ extends ValueType
{
    /**
     * Both constructors throw at once, so a plain JVM never holds an instance and the instance
     * natives run only under IKVM.NET.
     */
    public Nullable$$00601_$$$_B_$$$$_(byte value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_B_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native byte get_Value();

    public final native byte GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native byte GetValueOrDefault(byte defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_B_$$$$_ op_Implicit(byte value);

    public static native byte op_Explicit(Nullable$$00601_$$$_B_$$$$_ nullable);
}
