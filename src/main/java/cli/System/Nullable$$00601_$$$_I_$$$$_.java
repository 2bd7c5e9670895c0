/*
 * Declares compile-time signatures for an optional int in a ValueType. Example.java receives one
 * from IntegerConverter.op_Implicit and reads it with get_HasValue and get_Value.
 */
package cli.System;

public final class Nullable$$00601_$$$_I_$$$$_ extends ValueType
{
    /**
     * Throws before storing the value, as the no-argument form does, so no instance exists outside
     * IKVM.NET.
     */
    public Nullable$$00601_$$$_I_$$$$_(int value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_I_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native int get_Value();

    public final native int GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native int GetValueOrDefault(int defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(int value);

    public static native int op_Explicit(Nullable$$00601_$$$_I_$$$$_ nullable);
}
