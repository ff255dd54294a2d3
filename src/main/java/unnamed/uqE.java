/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class uqE extends FloatCoreType {
    public static final uqE INSTANCE = new uqE();

    private uqE() {
    }
}
