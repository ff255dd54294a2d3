/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class csT extends FloatCoreType {
    public static final csT INSTANCE = new csT();

    private csT() {
    }
}
