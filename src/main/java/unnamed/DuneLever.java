/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneLever extends FloatCoreType {
    public static final DuneLever INSTANCE = new DuneLever();

    private DuneLever() {
    }
}
