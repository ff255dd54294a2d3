/*
 * Single shared AlderAnchor FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderAnchor extends FloatCoreType {
    public static final AlderAnchor INSTANCE = new AlderAnchor();

    private AlderAnchor() {
    }
}
