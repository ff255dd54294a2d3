/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableIndex extends FloatCoreType {
    public static final SableIndex INSTANCE = new SableIndex();

    private SableIndex() {
    }
}
