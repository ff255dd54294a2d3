/*
 * Holds the single shared instance of this metadata field in INSTANCE.
 */
package unnamed;

public final class Pxb extends MetadataField {
    public static final Pxb INSTANCE = new Pxb();

    private Pxb() {
    }
}
