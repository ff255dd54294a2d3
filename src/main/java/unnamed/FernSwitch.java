/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernSwitch extends FloatCoreType {
    public static final FernSwitch INSTANCE = new FernSwitch();

    private FernSwitch() {
    }
}
