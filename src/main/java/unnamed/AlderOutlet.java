/*
 * Single shared AlderOutlet FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderOutlet extends FloatCoreType {
    public static final AlderOutlet INSTANCE = new AlderOutlet();

    private AlderOutlet() {
    }
}
