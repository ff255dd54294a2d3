/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class ZcK extends MetadataField {
    public static final ZcK INSTANCE = new ZcK();

    private ZcK() {
    }
}
