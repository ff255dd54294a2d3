/*
 * Holds one shared MetadataField instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class wWK extends MetadataField {
    public static final wWK INSTANCE = new wWK();

    private wWK() {
    }
}
