/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class dMG extends FloatCoreType {
    public static final dMG INSTANCE = new dMG();

    private dMG() {
    }
}
