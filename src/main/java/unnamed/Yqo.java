/*
 * Gives a single shared MetadataField instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class Yqo extends MetadataField {
    public static final Yqo INSTANCE = new Yqo();

    private Yqo() {
    }
}
