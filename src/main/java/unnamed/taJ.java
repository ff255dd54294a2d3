/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class taJ extends FloatCoreType {
    public static final taJ INSTANCE = new taJ();

    private taJ() {
    }
}
