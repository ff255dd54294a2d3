/*
 * Holds one shared MetadataField instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class yCS extends MetadataField {
    public static final yCS INSTANCE = new yCS();

    private yCS() {
    }
}
