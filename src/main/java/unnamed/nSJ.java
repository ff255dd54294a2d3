/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class nSJ extends FloatCoreType {
    public static final nSJ INSTANCE = new nSJ();

    private nSJ() {
    }
}
