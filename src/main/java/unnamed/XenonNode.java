/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonNode extends FloatCoreType {
    public static final XenonNode INSTANCE = new XenonNode();

    private XenonNode() {
    }
}
