/*
 * A single FloatCoreType instance; the private constructor blocks new ones.
 */
package unnamed;

public final class OnyxGate extends FloatCoreType {
    public static final OnyxGate INSTANCE = new OnyxGate();

    private OnyxGate() {
    }
}
