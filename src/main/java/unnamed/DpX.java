/*
 * One shared MetadataField instance; its private constructor allows no other.
 */
package unnamed;

public final class DpX extends MetadataField {
    public static final DpX INSTANCE = new DpX();

    private DpX() {
    }
}
