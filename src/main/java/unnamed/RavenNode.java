/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenNode extends FloatCoreType {
    public static final RavenNode INSTANCE = new RavenNode();

    private RavenNode() {
    }
}
