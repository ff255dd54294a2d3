/*
 * Holds one shared MetadataField instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class kdu extends MetadataField {
    public static final kdu INSTANCE = new kdu();

    private kdu() {
    }
}
