/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathLever extends FloatCoreType {
    public static final HeathLever INSTANCE = new HeathLever();

    private HeathLever() {
    }
}
