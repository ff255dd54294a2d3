/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class FernEngine extends FloatCoreType {
    public static final FernEngine INSTANCE = new FernEngine();

    private FernEngine() {
    }
}
