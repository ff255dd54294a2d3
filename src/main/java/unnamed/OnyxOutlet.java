/*
 * A FloatCoreType with one static INSTANCE and no public constructor.
 */
package unnamed;

public final class OnyxOutlet extends FloatCoreType {
    public static final OnyxOutlet INSTANCE = new OnyxOutlet();

    private OnyxOutlet() {
    }
}
