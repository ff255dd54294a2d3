/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberGate extends FloatCoreType {
    public static final EmberGate INSTANCE = new EmberGate();

    private EmberGate() {
    }
}
