/*
 * The only DeltaJoint float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaJoint extends FloatCoreType {
    public static final DeltaJoint INSTANCE = new DeltaJoint();

    private DeltaJoint() {
    }
}
