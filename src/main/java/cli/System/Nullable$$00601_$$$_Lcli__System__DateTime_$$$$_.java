/*
 * Declares compile-time signatures for an optional DateTime in a ValueType. DateTime's own
 * constructor also throws UnsatisfiedLinkError, so neither the value nor the wrapper can be built
 * on a plain JVM.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ extends ValueType
{
    public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_(DateTime value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native DateTime get_Value();

    public final native DateTime GetValueOrDefault();

    /**
     * Returns defaultValue when get_HasValue is false.
     */
    public final native DateTime GetValueOrDefault(DateTime defaultValue);

    /**
     * Takes java.lang.Object spelled out since within package cli.System a plain Object names
     * cli.System.Object.
     */
    public native boolean Equals(java.lang.Object other);

    public native int GetHashCode();

    public native String ToString();

    public static native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ op_Implicit(DateTime value);

    public static native DateTime op_Explicit(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ nullable);
}
