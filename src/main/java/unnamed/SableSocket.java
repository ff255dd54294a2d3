/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableSocket extends FloatCoreType {
    public static final SableSocket INSTANCE = new SableSocket();

    private SableSocket() {
    }
}
