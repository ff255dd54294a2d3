/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelDial extends FloatCoreType {
    public static final KestrelDial INSTANCE = new KestrelDial();

    private KestrelDial() {
    }
}
