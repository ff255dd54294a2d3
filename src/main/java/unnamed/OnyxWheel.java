/*
 * A FloatCoreType whose INSTANCE constant is its only instance.
 */
package unnamed;

public final class OnyxWheel extends FloatCoreType {
    public static final OnyxWheel INSTANCE = new OnyxWheel();

    private OnyxWheel() {
    }
}
