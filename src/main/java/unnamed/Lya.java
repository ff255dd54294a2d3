/*
 * Holds the only instance of this MetadataField subclass; the constructor is private.
 */
package unnamed;

public final class Lya extends MetadataField {
    public static final Lya INSTANCE = new Lya();

    private Lya() {
    }
}
