/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltFrame extends FloatCoreType {
    public static final CobaltFrame INSTANCE = new CobaltFrame();

    private CobaltFrame() {
    }
}
