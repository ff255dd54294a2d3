/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenNode extends FloatCoreType {
    public static final LinenNode INSTANCE = new LinenNode();

    private LinenNode() {
    }
}
