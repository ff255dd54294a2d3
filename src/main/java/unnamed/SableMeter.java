/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableMeter extends FloatCoreType {
    public static final SableMeter INSTANCE = new SableMeter();

    private SableMeter() {
    }
}
