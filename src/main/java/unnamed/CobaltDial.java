/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltDial extends FloatCoreType {
    public static final CobaltDial INSTANCE = new CobaltDial();

    private CobaltDial() {
    }
}
