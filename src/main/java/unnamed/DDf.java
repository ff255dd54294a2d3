/*
 * Holds one shared FloatCoreType subclass instance in INSTANCE; the private constructor stops
 * other classes from making more.
 */
package unnamed;

public final class DDf extends FloatCoreType {
    public static final DDf INSTANCE = new DDf();

    private DDf() {
    }
}
