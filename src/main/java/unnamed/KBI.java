/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KBI extends MetadataField {
    public static final KBI INSTANCE = new KBI();

    private KBI() {
    }
}
