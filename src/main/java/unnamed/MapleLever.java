/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleLever extends FloatCoreType {
    public static final MapleLever INSTANCE = new MapleLever();

    private MapleLever() {
    }
}
