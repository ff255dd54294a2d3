/*
 * A FloatCoreType with a private constructor, used through its INSTANCE field.
 */
package unnamed;

public final class OnyxDial extends FloatCoreType {
    public static final OnyxDial INSTANCE = new OnyxDial();

    private OnyxDial() {
    }
}
