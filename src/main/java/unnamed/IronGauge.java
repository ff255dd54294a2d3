/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronGauge extends FloatCoreType {
    public static final IronGauge INSTANCE = new IronGauge();

    private IronGauge() {
    }
}
