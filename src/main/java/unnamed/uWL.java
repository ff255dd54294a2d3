/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class uWL extends FloatCoreType {
    public static final uWL INSTANCE = new uWL();

    private uWL() {
    }
}
