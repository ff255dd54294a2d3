/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowDial extends FloatCoreType {
    public static final WillowDial INSTANCE = new WillowDial();

    private WillowDial() {
    }
}
