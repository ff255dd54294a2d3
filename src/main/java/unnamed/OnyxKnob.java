/*
 * A FloatCoreType singleton; code refers to it through INSTANCE.
 */
package unnamed;

public final class OnyxKnob extends FloatCoreType {
    public static final OnyxKnob INSTANCE = new OnyxKnob();

    private OnyxKnob() {
    }
}
