/*
 * Holds the single shared instance of this metadata field in INSTANCE.
 */
package unnamed;

public final class PtN extends MetadataField {
    public static final PtN INSTANCE = new PtN();

    private PtN() {
    }
}
