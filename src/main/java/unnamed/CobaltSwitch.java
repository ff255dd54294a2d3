/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltSwitch extends FloatCoreType {
    public static final CobaltSwitch INSTANCE = new CobaltSwitch();

    private CobaltSwitch() {
    }
}
