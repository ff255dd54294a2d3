/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class FernAnchor extends FloatCoreType {
    public static final FernAnchor INSTANCE = new FernAnchor();

    private FernAnchor() {
    }
}
