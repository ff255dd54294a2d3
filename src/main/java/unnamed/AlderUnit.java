/*
 * Single shared AlderUnit FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderUnit extends FloatCoreType {
    public static final AlderUnit INSTANCE = new AlderUnit();

    private AlderUnit() {
    }
}
