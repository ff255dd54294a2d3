/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarSwitch extends FloatCoreType {
    public static final CedarSwitch INSTANCE = new CedarSwitch();

    private CedarSwitch() {
    }
}
