/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class Uqy extends FloatCoreType {
    public static final Uqy INSTANCE = new Uqy();

    private Uqy() {
    }
}
