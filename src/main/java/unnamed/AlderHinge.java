/*
 * Single shared AlderHinge FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderHinge extends FloatCoreType {
    public static final AlderHinge INSTANCE = new AlderHinge();

    private AlderHinge() {
    }
}
