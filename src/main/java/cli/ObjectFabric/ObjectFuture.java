/*
 * Subclass of the CLRFuture type that adds nothing but a constructor, and that constructor throws
 * UnsatisfiedLinkError.
 */
package cli.ObjectFabric;

public class ObjectFuture extends cli.ObjectFabric.CLRFuture$$00601_$$$_Ljava__lang__Object_$$$$_ implements java.util.concurrent.Future
{
    public ObjectFuture()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
