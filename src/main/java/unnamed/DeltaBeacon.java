/*
 * The only DeltaBeacon float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaBeacon extends FloatCoreType {
    public static final DeltaBeacon INSTANCE = new DeltaBeacon();

    private DeltaBeacon() {
    }
}
