/*
 * Declares a ValueType subclass that holds an optional char. Both constructors throw
 * UnsatisfiedLinkError unconditionally, and the accessors, the conversions and the Object-style
 * overrides are all native.
 */
package cli.System;

public final class Nullable$$00601_$$$_C_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_C_$$$$_(char value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_C_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native char get_Value();

    public final native char GetValueOrDefault();

    public final native char GetValueOrDefault(char defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    /**
     * op_Implicit wraps a char into this type, and op_Explicit unwraps it back to a char.
     */
    public static native Nullable$$00601_$$$_C_$$$$_ op_Implicit(char value);

    public static native char op_Explicit(Nullable$$00601_$$$_C_$$$$_ nullable);
}
