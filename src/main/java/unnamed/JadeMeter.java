/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeMeter extends FloatCoreType {
    public static final JadeMeter INSTANCE = new JadeMeter();

    private JadeMeter() {
    }
}
