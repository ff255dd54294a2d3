/*
 * Holds the only instance of this MetadataField subclass; the constructor is private.
 */
package unnamed;

public final class KqV extends MetadataField {
    public static final KqV INSTANCE = new KqV();

    private KqV() {
    }
}
