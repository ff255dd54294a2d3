/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonHinge extends FloatCoreType {
    public static final XenonHinge INSTANCE = new XenonHinge();

    private XenonHinge() {
    }
}
