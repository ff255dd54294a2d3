/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneFrame extends FloatCoreType {
    public static final DuneFrame INSTANCE = new DuneFrame();

    private DuneFrame() {
    }
}
