/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DunePanel extends FloatCoreType {
    public static final DunePanel INSTANCE = new DunePanel();

    private DunePanel() {
    }
}
