/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableDial extends FloatCoreType {
    public static final SableDial INSTANCE = new SableDial();

    private SableDial() {
    }
}
