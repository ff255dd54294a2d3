/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class jYt extends FloatCoreType {
    public static final jYt INSTANCE = new jYt();

    private jYt() {
    }
}
