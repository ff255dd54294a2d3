/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class Kcy extends MetadataField {
    public static final Kcy INSTANCE = new Kcy();

    private Kcy() {
    }
}
