/*
 * Holds one shared MetadataField instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class bcm extends MetadataField {
    public static final bcm INSTANCE = new bcm();

    private bcm() {
    }
}
