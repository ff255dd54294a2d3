/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarValve extends FloatCoreType {
    public static final CedarValve INSTANCE = new CedarValve();

    private CedarValve() {
    }
}
