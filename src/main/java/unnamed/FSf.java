/*
 * One shared MetadataField instance; its private constructor allows no other.
 */
package unnamed;

public final class FSf extends MetadataField {
    public static final FSf INSTANCE = new FSf();

    private FSf() {
    }
}
