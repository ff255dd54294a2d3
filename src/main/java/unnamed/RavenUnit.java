/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenUnit extends FloatCoreType {
    public static final RavenUnit INSTANCE = new RavenUnit();

    private RavenUnit() {
    }
}
