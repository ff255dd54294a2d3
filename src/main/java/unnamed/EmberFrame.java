/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberFrame extends FloatCoreType {
    public static final EmberFrame INSTANCE = new EmberFrame();

    private EmberFrame() {
    }
}
