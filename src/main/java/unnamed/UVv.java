/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UVv extends MetadataField {
    public static final UVv INSTANCE = new UVv();

    private UVv() {
    }
}
