/*
 * One shared float_core type, held in INSTANCE; its three passes come from FloatCoreType.
 */
package unnamed;

public final class FrB extends FloatCoreType {
    public static final FrB INSTANCE = new FrB();

    private FrB() {
    }
}
