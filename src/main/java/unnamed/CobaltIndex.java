/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltIndex extends FloatCoreType {
    public static final CobaltIndex INSTANCE = new CobaltIndex();

    private CobaltIndex() {
    }
}
