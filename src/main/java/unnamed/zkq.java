/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class zkq extends MetadataField {
    public static final zkq INSTANCE = new zkq();

    private zkq() {
    }
}
