/*
 * A metadata field type with one shared instance; it cannot be constructed elsewhere.
 */
package unnamed;

public final class CQV extends MetadataField {
    public static final CQV INSTANCE = new CQV();

    private CQV() {
    }
}
