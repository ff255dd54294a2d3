/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CedarAnchor extends FloatCoreType {
    public static final CedarAnchor INSTANCE = new CedarAnchor();

    private CedarAnchor() {
    }
}
