/*
 * Holds a has-value flag with a char as a value type; op_Implicit overloads map each way to the
 * Nullable type in their signatures, and Box and Unbox carry a char through Object. Both
 * constructors throw UnsatisfiedLinkError at once, and every method is declared native.
 */
package cli.ObjectFabric;

public final class CharacterConverter extends cli.System.ValueType
{
    public CharacterConverter(boolean hasValue, char value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CharacterConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_HasValue();

    public final native char get_Value();

    public static native cli.System.Nullable$$00601_$$$_C_$$$$_ op_Implicit(cli.ObjectFabric.CharacterConverter v);

    public static native cli.ObjectFabric.CharacterConverter op_Implicit(cli.System.Nullable$$00601_$$$_C_$$$$_ b);

    public static native java.lang.Object Box(char value);

    public static native char Unbox(java.lang.Object obj);
}
