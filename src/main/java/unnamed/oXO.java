/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class oXO extends FloatCoreType {
    public static final oXO INSTANCE = new oXO();

    private oXO() {
    }
}
