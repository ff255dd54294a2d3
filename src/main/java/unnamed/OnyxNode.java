/*
 * FloatCoreType singleton, since only this class can call its constructor.
 */
package unnamed;

public final class OnyxNode extends FloatCoreType {
    public static final OnyxNode INSTANCE = new OnyxNode();

    private OnyxNode() {
    }
}
