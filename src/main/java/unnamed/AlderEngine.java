/*
 * Single shared AlderEngine FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderEngine extends FloatCoreType {
    public static final AlderEngine INSTANCE = new AlderEngine();

    private AlderEngine() {
    }
}
