/*
 * FloatCoreType singleton; use INSTANCE, because the constructor is private.
 */
package unnamed;

public final class OnyxValve extends FloatCoreType {
    public static final OnyxValve INSTANCE = new OnyxValve();

    private OnyxValve() {
    }
}
