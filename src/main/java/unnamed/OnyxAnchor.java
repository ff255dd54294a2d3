/*
 * A singleton FloatCoreType: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class OnyxAnchor extends FloatCoreType {
    public static final OnyxAnchor INSTANCE = new OnyxAnchor();

    private OnyxAnchor() {
    }
}
