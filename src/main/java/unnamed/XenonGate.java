/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonGate extends FloatCoreType {
    public static final XenonGate INSTANCE = new XenonGate();

    private XenonGate() {
    }
}
