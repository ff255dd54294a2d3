/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltAnchor extends FloatCoreType {
    public static final CobaltAnchor INSTANCE = new CobaltAnchor();

    private CobaltAnchor() {
    }
}
