/*
 * Holds one shared FloatCoreType instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class YarrowFrame extends FloatCoreType {
    public static final YarrowFrame INSTANCE = new YarrowFrame();

    private YarrowFrame() {
    }
}
