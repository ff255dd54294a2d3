/*
 * FloatCoreType whose private constructor makes INSTANCE its sole instance.
 */
package unnamed;

public final class OnyxRelay extends FloatCoreType {
    public static final OnyxRelay INSTANCE = new OnyxRelay();

    private OnyxRelay() {
    }
}
