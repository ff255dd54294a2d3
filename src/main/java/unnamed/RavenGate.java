/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenGate extends FloatCoreType {
    public static final RavenGate INSTANCE = new RavenGate();

    private RavenGate() {
    }
}
