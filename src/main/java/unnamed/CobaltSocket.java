/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltSocket extends FloatCoreType {
    public static final CobaltSocket INSTANCE = new CobaltSocket();

    private CobaltSocket() {
    }
}
