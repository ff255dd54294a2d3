/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class WxP extends FloatCoreType {
    public static final WxP INSTANCE = new WxP();

    private WxP() {
    }
}
