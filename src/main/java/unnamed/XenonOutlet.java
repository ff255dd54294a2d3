/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonOutlet extends FloatCoreType {
    public static final XenonOutlet INSTANCE = new XenonOutlet();

    private XenonOutlet() {
    }
}
