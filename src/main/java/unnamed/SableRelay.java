/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableRelay extends FloatCoreType {
    public static final SableRelay INSTANCE = new SableRelay();

    private SableRelay() {
    }
}
