/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarOutlet extends FloatCoreType {
    public static final CedarOutlet INSTANCE = new CedarOutlet();

    private CedarOutlet() {
    }
}
