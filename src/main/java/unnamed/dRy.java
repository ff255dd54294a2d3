/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class dRy extends FloatCoreType {
    public static final dRy INSTANCE = new dRy();

    private dRy() {
    }
}
