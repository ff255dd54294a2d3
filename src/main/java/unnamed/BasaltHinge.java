/*
 * Single shared BasaltHinge FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltHinge extends FloatCoreType {
    public static final BasaltHinge INSTANCE = new BasaltHinge();

    private BasaltHinge() {
    }
}
