/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonPanel extends FloatCoreType {
    public static final XenonPanel INSTANCE = new XenonPanel();

    private XenonPanel() {
    }
}
