/*
 * Holds one shared MetadataField instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class pl extends MetadataField {
    public static final pl INSTANCE = new pl();

    private pl() {
    }
}
