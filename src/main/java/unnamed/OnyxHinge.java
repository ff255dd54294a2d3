/*
 * A FloatCoreType singleton whose only instance is the INSTANCE constant.
 */
package unnamed;

public final class OnyxHinge extends FloatCoreType {
    public static final OnyxHinge INSTANCE = new OnyxHinge();

    private OnyxHinge() {
    }
}
