/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberEngine extends FloatCoreType {
    public static final EmberEngine INSTANCE = new EmberEngine();

    private EmberEngine() {
    }
}
