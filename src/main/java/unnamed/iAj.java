/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class iAj extends FloatCoreType {
    public static final iAj INSTANCE = new iAj();

    private iAj() {
    }
}
