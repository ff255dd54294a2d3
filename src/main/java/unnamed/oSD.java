/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class oSD extends FloatCoreType {
    public static final oSD INSTANCE = new oSD();

    private oSD() {
    }
}
