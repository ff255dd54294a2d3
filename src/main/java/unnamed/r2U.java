/*
 * Holds one shared MetadataField instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class r2U extends MetadataField {
    public static final r2U INSTANCE = new r2U();

    private r2U() {
    }
}
