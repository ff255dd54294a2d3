/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltLever extends FloatCoreType {
    public static final CobaltLever INSTANCE = new CobaltLever();

    private CobaltLever() {
    }
}
