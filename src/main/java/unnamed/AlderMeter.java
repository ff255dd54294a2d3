/*
 * Single shared AlderMeter FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderMeter extends FloatCoreType {
    public static final AlderMeter INSTANCE = new AlderMeter();

    private AlderMeter() {
    }
}
