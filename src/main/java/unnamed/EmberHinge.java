/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberHinge extends FloatCoreType {
    public static final EmberHinge INSTANCE = new EmberHinge();

    private EmberHinge() {
    }
}
