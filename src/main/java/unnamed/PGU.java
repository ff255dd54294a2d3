/*
 * Exposes one shared INSTANCE; the private constructor blocks construction from other classes.
 */
package unnamed;

public final class PGU extends FloatCoreType {
    public static final PGU INSTANCE = new PGU();

    private PGU() {
    }
}
