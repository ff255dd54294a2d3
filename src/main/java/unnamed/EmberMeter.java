/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberMeter extends FloatCoreType {
    public static final EmberMeter INSTANCE = new EmberMeter();

    private EmberMeter() {
    }
}
