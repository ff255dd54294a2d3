/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzDial extends FloatCoreType {
    public static final QuartzDial INSTANCE = new QuartzDial();

    private QuartzDial() {
    }
}
