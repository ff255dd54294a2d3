/*
 * Single shared BasaltIndex FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltIndex extends FloatCoreType {
    public static final BasaltIndex INSTANCE = new BasaltIndex();

    private BasaltIndex() {
    }
}
