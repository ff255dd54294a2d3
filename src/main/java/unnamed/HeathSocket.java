/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathSocket extends FloatCoreType {
    public static final HeathSocket INSTANCE = new HeathSocket();

    private HeathSocket() {
    }
}
