/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class igg extends MetadataField {
    public static final igg INSTANCE = new igg();

    private igg() {
    }
}
