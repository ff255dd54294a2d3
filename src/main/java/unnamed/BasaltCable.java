/*
 * Single shared BasaltCable FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltCable extends FloatCoreType {
    public static final BasaltCable INSTANCE = new BasaltCable();

    private BasaltCable() {
    }
}
