/*
 * Holds one shared FloatCoreType instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class YarrowHinge extends FloatCoreType {
    public static final YarrowHinge INSTANCE = new YarrowHinge();

    private YarrowHinge() {
    }
}
