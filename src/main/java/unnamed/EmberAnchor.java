/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberAnchor extends FloatCoreType {
    public static final EmberAnchor INSTANCE = new EmberAnchor();

    private EmberAnchor() {
    }
}
