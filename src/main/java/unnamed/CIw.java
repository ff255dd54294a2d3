/*
 * A FloatCoreType singleton, whose private constructor leaves INSTANCE the only instance.
 */
package unnamed;

public final class CIw extends FloatCoreType {
    public static final CIw INSTANCE = new CIw();

    private CIw() {
    }
}
