/*
 * Declares a ValueType subclass that may or may not hold a BigInteger from cli.System.Numerics.
 * Both constructors, one taking the value and one taking nothing, throw UnsatisfiedLinkError
 * unconditionally, and every other member is native.
 */
package cli.System;

import cli.System.Numerics.BigInteger;

public final class Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_(BigInteger value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native BigInteger get_Value();

    public final native BigInteger GetValueOrDefault();

    public final native BigInteger GetValueOrDefault(BigInteger defaultValue);

    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    /**
     * Converts a BigInteger into this type; op_Explicit converts in the other direction and
     * returns the bare BigInteger.
     */
    public static native Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_ op_Implicit(BigInteger value);

    public static native BigInteger op_Explicit(Nullable$$00601_$$$_Lcli__System__Numerics__BigInteger_$$$$_ nullable);
}
