/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonIndex extends FloatCoreType {
    public static final XenonIndex INSTANCE = new XenonIndex();

    private XenonIndex() {
    }
}
