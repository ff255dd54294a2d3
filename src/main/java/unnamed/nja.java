/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class nja extends MetadataField {
    public static final nja INSTANCE = new nja();

    private nja() {
    }
}
