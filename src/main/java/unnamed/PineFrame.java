/*
 * A FloatCoreType that outside code reaches through INSTANCE, since it cannot construct one.
 */
package unnamed;

public final class PineFrame extends FloatCoreType {
    public static final PineFrame INSTANCE = new PineFrame();

    private PineFrame() {
    }
}
