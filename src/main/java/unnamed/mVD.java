/*
 * Holds one shared MetadataField instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class mVD extends MetadataField {
    public static final mVD INSTANCE = new mVD();

    private mVD() {
    }
}
