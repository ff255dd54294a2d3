/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class rJC extends FloatCoreType {
    public static final rJC INSTANCE = new rJC();

    private rJC() {
    }
}
