/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class Esh extends FloatCoreType {
    public static final Esh INSTANCE = new Esh();

    private Esh() {
    }
}
