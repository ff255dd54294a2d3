/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelSwitch extends FloatCoreType {
    public static final KestrelSwitch INSTANCE = new KestrelSwitch();

    private KestrelSwitch() {
    }
}
