/*
 * A FloatCoreType that has one INSTANCE and a private constructor.
 */
package unnamed;

public final class OnyxUnit extends FloatCoreType {
    public static final OnyxUnit INSTANCE = new OnyxUnit();

    private OnyxUnit() {
    }
}
