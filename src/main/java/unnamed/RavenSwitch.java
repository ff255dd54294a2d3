/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenSwitch extends FloatCoreType {
    public static final RavenSwitch INSTANCE = new RavenSwitch();

    private RavenSwitch() {
    }
}
