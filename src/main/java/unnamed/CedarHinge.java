/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarHinge extends FloatCoreType {
    public static final CedarHinge INSTANCE = new CedarHinge();

    private CedarHinge() {
    }
}
