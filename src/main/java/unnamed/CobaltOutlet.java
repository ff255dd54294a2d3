/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltOutlet extends FloatCoreType {
    public static final CobaltOutlet INSTANCE = new CobaltOutlet();

    private CobaltOutlet() {
    }
}
