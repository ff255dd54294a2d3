/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class FFL extends FloatCoreType {
    public static final FFL INSTANCE = new FFL();

    private FFL() {
    }
}
