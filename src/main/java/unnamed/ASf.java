/*
 * A FloatCoreType subclass with one shared instance; its private constructor blocks others.
 */
package unnamed;

public final class ASf extends FloatCoreType {
    public static final ASf INSTANCE = new ASf();

    private ASf() {
    }
}
