/*
 * Holds one shared MetadataField instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class vj extends MetadataField {
    public static final vj INSTANCE = new vj();

    private vj() {
    }
}
