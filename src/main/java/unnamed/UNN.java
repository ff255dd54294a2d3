/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class UNN extends FloatCoreType {
    public static final UNN INSTANCE = new UNN();

    private UNN() {
    }
}
