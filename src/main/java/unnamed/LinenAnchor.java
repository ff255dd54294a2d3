/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenAnchor extends FloatCoreType {
    public static final LinenAnchor INSTANCE = new LinenAnchor();

    private LinenAnchor() {
    }
}
