/*
 * Holds one shared MetadataField instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class s1I extends MetadataField {
    public static final s1I INSTANCE = new s1I();

    private s1I() {
    }
}
