/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltHinge extends FloatCoreType {
    public static final CobaltHinge INSTANCE = new CobaltHinge();

    private CobaltHinge() {
    }
}
