/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarDial extends FloatCoreType {
    public static final CedarDial INSTANCE = new CedarDial();

    private CedarDial() {
    }
}
