/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberOutlet extends FloatCoreType {
    public static final EmberOutlet INSTANCE = new EmberOutlet();

    private EmberOutlet() {
    }
}
