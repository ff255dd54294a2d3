/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UuI extends MetadataField {
    public static final UuI INSTANCE = new UuI();

    private UuI() {
    }
}
