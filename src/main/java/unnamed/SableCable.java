/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableCable extends FloatCoreType {
    public static final SableCable INSTANCE = new SableCable();

    private SableCable() {
    }
}
