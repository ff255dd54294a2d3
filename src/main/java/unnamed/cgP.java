/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class cgP extends FloatCoreType {
    public static final cgP INSTANCE = new cgP();

    private cgP() {
    }
}
