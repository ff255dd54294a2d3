/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeDial extends FloatCoreType {
    public static final JadeDial INSTANCE = new JadeDial();

    private JadeDial() {
    }
}
