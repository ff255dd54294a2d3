/*
 * Holds the only instance of this MetadataField subclass; the constructor is private.
 */
package unnamed;

public final class LZY extends MetadataField {
    public static final LZY INSTANCE = new LZY();

    private LZY() {
    }
}
