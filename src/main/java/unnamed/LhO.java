/*
 * Float core type used through INSTANCE, the one object of it.
 */
package unnamed;

public final class LhO extends FloatCoreType {
    public static final LhO INSTANCE = new LhO();

    private LhO() {
    }
}
