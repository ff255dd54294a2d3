/*
 * Single shared AlderWheel FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderWheel extends FloatCoreType {
    public static final AlderWheel INSTANCE = new AlderWheel();

    private AlderWheel() {
    }
}
