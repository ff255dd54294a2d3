/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableValve extends FloatCoreType {
    public static final SableValve INSTANCE = new SableValve();

    private SableValve() {
    }
}
