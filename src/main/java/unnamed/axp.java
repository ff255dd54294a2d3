/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class axp extends FloatCoreType {
    public static final axp INSTANCE = new axp();

    private axp() {
    }
}
