/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class FernCable extends FloatCoreType {
    public static final FernCable INSTANCE = new FernCable();

    private FernCable() {
    }
}
