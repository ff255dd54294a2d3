/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneJoint extends FloatCoreType {
    public static final DuneJoint INSTANCE = new DuneJoint();

    private DuneJoint() {
    }
}
