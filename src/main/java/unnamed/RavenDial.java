/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenDial extends FloatCoreType {
    public static final RavenDial INSTANCE = new RavenDial();

    private RavenDial() {
    }
}
