/*
 * Single shared AlderCable FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderCable extends FloatCoreType {
    public static final AlderCable INSTANCE = new AlderCable();

    private AlderCable() {
    }
}
