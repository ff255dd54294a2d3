/*
 * A singleton FloatCoreType, with its one instance made at class load.
 */
package unnamed;

public final class OnyxJoint extends FloatCoreType {
    public static final OnyxJoint INSTANCE = new OnyxJoint();

    private OnyxJoint() {
    }
}
