/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class Yis extends FloatCoreType {
    public static final Yis INSTANCE = new Yis();

    private Yis() {
    }
}
