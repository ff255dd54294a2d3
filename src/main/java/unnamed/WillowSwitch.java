/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowSwitch extends FloatCoreType {
    public static final WillowSwitch INSTANCE = new WillowSwitch();

    private WillowSwitch() {
    }
}
