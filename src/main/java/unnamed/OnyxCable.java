/*
 * One shared FloatCoreType instance, INSTANCE, behind a private constructor.
 */
package unnamed;

public final class OnyxCable extends FloatCoreType {
    public static final OnyxCable INSTANCE = new OnyxCable();

    private OnyxCable() {
    }
}
