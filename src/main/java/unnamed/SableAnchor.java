/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableAnchor extends FloatCoreType {
    public static final SableAnchor INSTANCE = new SableAnchor();

    private SableAnchor() {
    }
}
