/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonEngine extends FloatCoreType {
    public static final XenonEngine INSTANCE = new XenonEngine();

    private XenonEngine() {
    }
}
