/*
 * Holds one shared MetadataField instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class gyM extends MetadataField {
    public static final gyM INSTANCE = new gyM();

    private gyM() {
    }
}
