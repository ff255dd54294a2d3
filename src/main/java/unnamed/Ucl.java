/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class Ucl extends MetadataField {
    public static final Ucl INSTANCE = new Ucl();

    private Ucl() {
    }
}
