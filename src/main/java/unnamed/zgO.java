/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class zgO extends FloatCoreType {
    public static final zgO INSTANCE = new zgO();

    private zgO() {
    }
}
