/*
 * Single shared BasaltFrame FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltFrame extends FloatCoreType {
    public static final BasaltFrame INSTANCE = new BasaltFrame();

    private BasaltFrame() {
    }
}
