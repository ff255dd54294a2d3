/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class Hec extends MetadataField {
    public static final Hec INSTANCE = new Hec();

    private Hec() {
    }
}
