/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class nTt extends FloatCoreType {
    public static final nTt INSTANCE = new nTt();

    private nTt() {
    }
}
