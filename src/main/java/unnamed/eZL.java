/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class eZL extends FloatCoreType {
    public static final eZL INSTANCE = new eZL();

    private eZL() {
    }
}
