/*
 * A FloatCoreType whose private constructor makes INSTANCE its sole instance.
 */
package unnamed;

public final class PineHinge extends FloatCoreType {
    public static final PineHinge INSTANCE = new PineHinge();

    private PineHinge() {
    }
}
