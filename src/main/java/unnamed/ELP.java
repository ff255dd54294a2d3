/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class ELP extends FloatCoreType {
    public static final ELP INSTANCE = new ELP();

    private ELP() {
    }
}
