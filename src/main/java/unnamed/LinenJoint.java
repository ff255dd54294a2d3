/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenJoint extends FloatCoreType {
    public static final LinenJoint INSTANCE = new LinenJoint();

    private LinenJoint() {
    }
}
