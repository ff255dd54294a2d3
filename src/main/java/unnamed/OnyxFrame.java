/*
 * FloatCoreType held as one static INSTANCE, since nothing outside can construct it.
 */
package unnamed;

public final class OnyxFrame extends FloatCoreType {
    public static final OnyxFrame INSTANCE = new OnyxFrame();

    private OnyxFrame() {
    }
}
