/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class tDj extends MetadataField {
    public static final tDj INSTANCE = new tDj();

    private tDj() {
    }
}
