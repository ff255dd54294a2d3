/*
 * A FloatCoreType built once at class load and shared as INSTANCE.
 */
package unnamed;

public final class PineLever extends FloatCoreType {
    public static final PineLever INSTANCE = new PineLever();

    private PineLever() {
    }
}
