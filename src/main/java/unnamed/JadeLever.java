/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeLever extends FloatCoreType {
    public static final JadeLever INSTANCE = new JadeLever();

    private JadeLever() {
    }
}
