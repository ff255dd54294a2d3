/*
 * One FloatCoreType instance, INSTANCE, with a constructor that is private.
 */
package unnamed;

public final class OnyxLever extends FloatCoreType {
    public static final OnyxLever INSTANCE = new OnyxLever();

    private OnyxLever() {
    }
}
