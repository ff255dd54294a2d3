/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class kR3 extends FloatCoreType {
    public static final kR3 INSTANCE = new kR3();

    private kR3() {
    }
}
