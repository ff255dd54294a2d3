/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class tmr extends FloatCoreType {
    public static final tmr INSTANCE = new tmr();

    private tmr() {
    }
}
