/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneSocket extends FloatCoreType {
    public static final DuneSocket INSTANCE = new DuneSocket();

    private DuneSocket() {
    }
}
