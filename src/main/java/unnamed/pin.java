/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class pin extends FloatCoreType {
    public static final pin INSTANCE = new pin();

    private pin() {
    }
}
