/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperCable extends FloatCoreType {
    public static final JuniperCable INSTANCE = new JuniperCable();

    private JuniperCable() {
    }
}
