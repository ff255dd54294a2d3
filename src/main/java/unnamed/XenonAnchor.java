/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonAnchor extends FloatCoreType {
    public static final XenonAnchor INSTANCE = new XenonAnchor();

    private XenonAnchor() {
    }
}
