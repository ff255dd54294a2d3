/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvorySocket extends FloatCoreType {
    public static final IvorySocket INSTANCE = new IvorySocket();

    private IvorySocket() {
    }
}
