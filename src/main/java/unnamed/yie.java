/*
 * Holds one shared MetadataField instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class yie extends MetadataField {
    public static final yie INSTANCE = new yie();

    private yie() {
    }
}
