/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class jVs extends FloatCoreType {
    public static final jVs INSTANCE = new jVs();

    private jVs() {
    }
}
