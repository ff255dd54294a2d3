/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class ztm extends MetadataField {
    public static final ztm INSTANCE = new ztm();

    private ztm() {
    }
}
