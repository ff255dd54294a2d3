/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleDial extends FloatCoreType {
    public static final MapleDial INSTANCE = new MapleDial();

    private MapleDial() {
    }
}
