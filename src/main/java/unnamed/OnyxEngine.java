/*
 * A singleton FloatCoreType: INSTANCE is created once, when the class loads.
 */
package unnamed;

public final class OnyxEngine extends FloatCoreType {
    public static final OnyxEngine INSTANCE = new OnyxEngine();

    private OnyxEngine() {
    }
}
