/*
 * Single shared AlderFrame FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderFrame extends FloatCoreType {
    public static final AlderFrame INSTANCE = new AlderFrame();

    private AlderFrame() {
    }
}
