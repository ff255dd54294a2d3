/*
 * Single shared AlderIndex FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderIndex extends FloatCoreType {
    public static final AlderIndex INSTANCE = new AlderIndex();

    private AlderIndex() {
    }
}
