/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowGate extends FloatCoreType {
    public static final WillowGate INSTANCE = new WillowGate();

    private WillowGate() {
    }
}
