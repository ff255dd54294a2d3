/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarLever extends FloatCoreType {
    public static final CedarLever INSTANCE = new CedarLever();

    private CedarLever() {
    }
}
