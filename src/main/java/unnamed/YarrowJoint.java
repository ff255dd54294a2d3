/*
 * Holds one shared FloatCoreType instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class YarrowJoint extends FloatCoreType {
    public static final YarrowJoint INSTANCE = new YarrowJoint();

    private YarrowJoint() {
    }
}
