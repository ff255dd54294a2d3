/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class dyH extends MetadataField {
    public static final dyH INSTANCE = new dyH();

    private dyH() {
    }
}
