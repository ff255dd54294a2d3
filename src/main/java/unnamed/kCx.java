/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class kCx extends FloatCoreType {
    public static final kCx INSTANCE = new kCx();

    private kCx() {
    }
}
