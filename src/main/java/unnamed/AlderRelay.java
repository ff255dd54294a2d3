/*
 * Single shared AlderRelay FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderRelay extends FloatCoreType {
    public static final AlderRelay INSTANCE = new AlderRelay();

    private AlderRelay() {
    }
}
