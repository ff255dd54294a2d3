/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberCable extends FloatCoreType {
    public static final EmberCable INSTANCE = new EmberCable();

    private EmberCable() {
    }
}
