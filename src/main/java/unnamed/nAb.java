/*
 * Holds one shared MetadataField instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class nAb extends MetadataField {
    public static final nAb INSTANCE = new nAb();

    private nAb() {
    }
}
