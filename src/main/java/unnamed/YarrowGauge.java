/*
 * Holds one shared FloatCoreType instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class YarrowGauge extends FloatCoreType {
    public static final YarrowGauge INSTANCE = new YarrowGauge();

    private YarrowGauge() {
    }
}
