/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalJoint extends FloatCoreType {
    public static final TidalJoint INSTANCE = new TidalJoint();

    private TidalJoint() {
    }
}
