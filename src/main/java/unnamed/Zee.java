/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class Zee extends FloatCoreType {
    public static final Zee INSTANCE = new Zee();

    private Zee() {
    }
}
