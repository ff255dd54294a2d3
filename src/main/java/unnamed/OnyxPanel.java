/*
 * A singleton FloatCoreType, reached by other code through INSTANCE.
 */
package unnamed;

public final class OnyxPanel extends FloatCoreType {
    public static final OnyxPanel INSTANCE = new OnyxPanel();

    private OnyxPanel() {
    }
}
