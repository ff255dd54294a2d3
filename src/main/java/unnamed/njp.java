/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class njp extends FloatCoreType {
    public static final njp INSTANCE = new njp();

    private njp() {
    }
}
