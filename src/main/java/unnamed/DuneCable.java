/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneCable extends FloatCoreType {
    public static final DuneCable INSTANCE = new DuneCable();

    private DuneCable() {
    }
}
