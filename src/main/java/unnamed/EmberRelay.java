/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberRelay extends FloatCoreType {
    public static final EmberRelay INSTANCE = new EmberRelay();

    private EmberRelay() {
    }
}
