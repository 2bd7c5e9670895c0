/*
 * Declares compile-time signatures for an optional double in a ValueType. CallersTest compiles
 * callers that read it with get_HasValue, get_Value and both GetValueOrDefault forms, and convert
 * it back with op_Explicit.
 */
package cli.System;

public final class Nullable$$00601_$$$_D_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_D_$$$$_(double value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_D_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native double get_Value();

    public final native double GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native double GetValueOrDefault(double defaultValue);

    /**
     * Takes java.lang.Object spelled out because inside package cli.System the simple name Object
     * means cli.System.Object.
     */
    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(double value);

    public static native double op_Explicit(Nullable$$00601_$$$_D_$$$$_ nullable);
}
