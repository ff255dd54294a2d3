/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class noV extends MetadataField {
    public static final noV INSTANCE = new noV();

    private noV() {
    }
}
