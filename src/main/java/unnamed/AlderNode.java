/*
 * Single shared AlderNode FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderNode extends FloatCoreType {
    public static final AlderNode INSTANCE = new AlderNode();

    private AlderNode() {
    }
}
