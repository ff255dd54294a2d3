/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class Y2O extends FloatCoreType {
    public static final Y2O INSTANCE = new Y2O();

    private Y2O() {
    }
}
