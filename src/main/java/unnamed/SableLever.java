/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableLever extends FloatCoreType {
    public static final SableLever INSTANCE = new SableLever();

    private SableLever() {
    }
}
