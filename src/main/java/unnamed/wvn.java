/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class wvn extends FloatCoreType {
    public static final wvn INSTANCE = new wvn();

    private wvn() {
    }
}
