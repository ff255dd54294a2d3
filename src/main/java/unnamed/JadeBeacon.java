/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeBeacon extends FloatCoreType {
    public static final JadeBeacon INSTANCE = new JadeBeacon();

    private JadeBeacon() {
    }
}
