/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonGauge extends FloatCoreType {
    public static final XenonGauge INSTANCE = new XenonGauge();

    private XenonGauge() {
    }
}
