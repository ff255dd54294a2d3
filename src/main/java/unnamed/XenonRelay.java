/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonRelay extends FloatCoreType {
    public static final XenonRelay INSTANCE = new XenonRelay();

    private XenonRelay() {
    }
}
