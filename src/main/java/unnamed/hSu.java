/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class hSu extends FloatCoreType {
    public static final hSu INSTANCE = new hSu();

    private hSu() {
    }
}
