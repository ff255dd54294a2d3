/*
 * Float core type with a private constructor, so INSTANCE is unique.
 */
package unnamed;

public final class M2m extends FloatCoreType {
    public static final M2m INSTANCE = new M2m();

    private M2m() {
    }
}
