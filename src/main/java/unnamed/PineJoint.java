/*
 * A FloatCoreType kept as a single shared INSTANCE.
 */
package unnamed;

public final class PineJoint extends FloatCoreType {
    public static final PineJoint INSTANCE = new PineJoint();

    private PineJoint() {
    }
}
