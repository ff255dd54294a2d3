/*
 * Holds one shared MetadataField instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class hNF extends MetadataField {
    public static final hNF INSTANCE = new hNF();

    private hNF() {
    }
}
