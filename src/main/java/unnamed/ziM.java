/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class ziM extends MetadataField {
    public static final ziM INSTANCE = new ziM();

    private ziM() {
    }
}
