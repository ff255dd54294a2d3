/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class Qsg extends FloatCoreType {
    public static final Qsg INSTANCE = new Qsg();

    private Qsg() {
    }
}
