/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class cwO extends FloatCoreType {
    public static final cwO INSTANCE = new cwO();

    private cwO() {
    }
}
