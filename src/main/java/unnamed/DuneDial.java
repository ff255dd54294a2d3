/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneDial extends FloatCoreType {
    public static final DuneDial INSTANCE = new DuneDial();

    private DuneDial() {
    }
}
