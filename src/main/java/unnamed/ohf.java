/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class ohf extends FloatCoreType {
    public static final ohf INSTANCE = new ohf();

    private ohf() {
    }
}
