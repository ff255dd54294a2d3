/*
 * A FloatCoreType singleton, whose private constructor leaves INSTANCE the only instance.
 */
package unnamed;

public final class Bjz extends FloatCoreType {
    public static final Bjz INSTANCE = new Bjz();

    private Bjz() {
    }
}
