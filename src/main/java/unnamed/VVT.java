/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class VVT extends FloatCoreType {
    public static final VVT INSTANCE = new VVT();

    private VVT() {
    }
}
