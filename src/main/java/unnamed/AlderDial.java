/*
 * Single shared AlderDial FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderDial extends FloatCoreType {
    public static final AlderDial INSTANCE = new AlderDial();

    private AlderDial() {
    }
}
