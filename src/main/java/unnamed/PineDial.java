/*
 * A FloatCoreType with a private constructor, reached through INSTANCE.
 */
package unnamed;

public final class PineDial extends FloatCoreType {
    public static final PineDial INSTANCE = new PineDial();

    private PineDial() {
    }
}
