/*
 * The only DeltaSwitch float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaSwitch extends FloatCoreType {
    public static final DeltaSwitch INSTANCE = new DeltaSwitch();

    private DeltaSwitch() {
    }
}
