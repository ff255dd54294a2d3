/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberUnit extends FloatCoreType {
    public static final EmberUnit INSTANCE = new EmberUnit();

    private EmberUnit() {
    }
}
