/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class eud extends FloatCoreType {
    public static final eud INSTANCE = new eud();

    private eud() {
    }
}
