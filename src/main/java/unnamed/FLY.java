/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class FLY extends FloatCoreType {
    public static final FLY INSTANCE = new FLY();

    private FLY() {
    }
}
