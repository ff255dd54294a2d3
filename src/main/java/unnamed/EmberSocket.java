/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberSocket extends FloatCoreType {
    public static final EmberSocket INSTANCE = new EmberSocket();

    private EmberSocket() {
    }
}
