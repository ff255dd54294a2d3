/*
 * Holds one shared MetadataField instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class g extends MetadataField {
    public static final g INSTANCE = new g();

    private g() {
    }
}
