/*
 * Shared float_core type definition, with register, resolve and refresh inherited unchanged.
 */
package unnamed;

public final class FzS extends FloatCoreType {
    public static final FzS INSTANCE = new FzS();

    private FzS() {
    }
}
