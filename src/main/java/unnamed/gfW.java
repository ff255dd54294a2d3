/*
 * Holds one shared MetadataField instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class gfW extends MetadataField {
    public static final gfW INSTANCE = new gfW();

    private gfW() {
    }
}
