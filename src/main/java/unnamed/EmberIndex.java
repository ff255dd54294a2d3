/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberIndex extends FloatCoreType {
    public static final EmberIndex INSTANCE = new EmberIndex();

    private EmberIndex() {
    }
}
