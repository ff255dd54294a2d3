/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonFrame extends FloatCoreType {
    public static final XenonFrame INSTANCE = new XenonFrame();

    private XenonFrame() {
    }
}
