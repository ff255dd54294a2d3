/*
 * Singleton MetadataField; callers drive it through defineFields, linkFields, then initialize.
 */
package unnamed;

public final class NdX extends MetadataField {
    public static final NdX INSTANCE = new NdX();

    private NdX() {
    }
}
