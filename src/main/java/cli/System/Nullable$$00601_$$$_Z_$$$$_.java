/*
 * Declares compile-time signatures for an optional boolean in a ValueType, with presence and
 * fallback reads and static conversions to and from boolean.
 */
package cli.System;

public final class Nullable$$00601_$$$_Z_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_Z_$$$$_(boolean value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Z_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native boolean get_Value();

    public final native boolean GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native boolean GetValueOrDefault(boolean defaultValue);

    /**
     * Java names are case-sensitive, so this does not override java.lang.Object.equals; Java
     * collections keep using equals and hashCode.
     */
    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(boolean value);

    public static native boolean op_Explicit(Nullable$$00601_$$$_Z_$$$$_ nullable);
}
