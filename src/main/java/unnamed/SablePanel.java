/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SablePanel extends FloatCoreType {
    public static final SablePanel INSTANCE = new SablePanel();

    private SablePanel() {
    }
}
