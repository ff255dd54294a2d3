/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableFrame extends FloatCoreType {
    public static final SableFrame INSTANCE = new SableFrame();

    private SableFrame() {
    }
}
