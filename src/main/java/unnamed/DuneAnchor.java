/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneAnchor extends FloatCoreType {
    public static final DuneAnchor INSTANCE = new DuneAnchor();

    private DuneAnchor() {
    }
}
