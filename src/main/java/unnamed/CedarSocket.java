/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarSocket extends FloatCoreType {
    public static final CedarSocket INSTANCE = new CedarSocket();

    private CedarSocket() {
    }
}
