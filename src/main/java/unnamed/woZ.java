/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class woZ extends FloatCoreType {
    public static final woZ INSTANCE = new woZ();

    private woZ() {
    }
}
