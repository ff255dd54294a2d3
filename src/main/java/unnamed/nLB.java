/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class nLB extends FloatCoreType {
    public static final nLB INSTANCE = new nLB();

    private nLB() {
    }
}
