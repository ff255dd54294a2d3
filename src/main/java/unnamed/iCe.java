/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class iCe extends MetadataField {
    public static final iCe INSTANCE = new iCe();

    private iCe() {
    }
}
