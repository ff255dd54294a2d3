/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class FdU extends FloatCoreType {
    public static final FdU INSTANCE = new FdU();

    private FdU() {
    }
}
