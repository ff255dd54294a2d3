/*
 * Single shared AlderLever FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderLever extends FloatCoreType {
    public static final AlderLever INSTANCE = new AlderLever();

    private AlderLever() {
    }
}
