/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class xRs extends FloatCoreType {
    public static final xRs INSTANCE = new xRs();

    private xRs() {
    }
}
