/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class cYi extends FloatCoreType {
    public static final cYi INSTANCE = new cYi();

    private cYi() {
    }
}
