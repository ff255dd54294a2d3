/*
 * FloatCoreType reached through INSTANCE; the private constructor stops other instances.
 */
package unnamed;

public final class OnyxIndex extends FloatCoreType {
    public static final OnyxIndex INSTANCE = new OnyxIndex();

    private OnyxIndex() {
    }
}
