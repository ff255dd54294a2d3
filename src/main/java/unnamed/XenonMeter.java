/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonMeter extends FloatCoreType {
    public static final XenonMeter INSTANCE = new XenonMeter();

    private XenonMeter() {
    }
}
