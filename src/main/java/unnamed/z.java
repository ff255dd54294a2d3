/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class z extends FloatCoreType {
    public static final z INSTANCE = new z();

    private z() {
    }
}
