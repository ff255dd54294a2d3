/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenPanel extends FloatCoreType {
    public static final RavenPanel INSTANCE = new RavenPanel();

    private RavenPanel() {
    }
}
