/*
 * Single shared BasaltAnchor FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltAnchor extends FloatCoreType {
    public static final BasaltAnchor INSTANCE = new BasaltAnchor();

    private BasaltAnchor() {
    }
}
