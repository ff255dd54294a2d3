/*
 * A FloatCoreType subclass whose single instance is held in INSTANCE.
 */
package unnamed;

public final class TF extends FloatCoreType {
    public static final TF INSTANCE = new TF();

    private TF() {
    }
}
