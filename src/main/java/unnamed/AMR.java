/*
 * Holds one shared MetadataField instance. The private constructor prevents any other from being
 * made.
 */
package unnamed;

public final class AMR extends MetadataField {
    public static final AMR INSTANCE = new AMR();

    private AMR() {
    }
}
