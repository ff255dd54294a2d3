/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class c1S extends MetadataField {
    public static final c1S INSTANCE = new c1S();

    private c1S() {
    }
}
