/*
 * A FloatCoreType subclass that exists only as its single INSTANCE constant.
 */
package unnamed;

public final class Sjx extends FloatCoreType {
    public static final Sjx INSTANCE = new Sjx();

    private Sjx() {
    }
}
