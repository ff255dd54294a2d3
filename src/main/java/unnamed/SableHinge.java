/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableHinge extends FloatCoreType {
    public static final SableHinge INSTANCE = new SableHinge();

    private SableHinge() {
    }
}
