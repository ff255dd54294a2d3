/*
 * Holds one shared MetadataField instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class eem extends MetadataField {
    public static final eem INSTANCE = new eem();

    private eem() {
    }
}
