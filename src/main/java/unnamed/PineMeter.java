/*
 * A single FloatCoreType instance behind a constructor only this class can call.
 */
package unnamed;

public final class PineMeter extends FloatCoreType {
    public static final PineMeter INSTANCE = new PineMeter();

    private PineMeter() {
    }
}
