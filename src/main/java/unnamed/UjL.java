/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UjL extends MetadataField {
    public static final UjL INSTANCE = new UjL();

    private UjL() {
    }
}
