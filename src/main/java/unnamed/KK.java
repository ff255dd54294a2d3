/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KK extends MetadataField {
    public static final KK INSTANCE = new KK();

    private KK() {
    }
}
