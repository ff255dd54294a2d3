/*
 * Single shared AlderValve FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderValve extends FloatCoreType {
    public static final AlderValve INSTANCE = new AlderValve();

    private AlderValve() {
    }
}
