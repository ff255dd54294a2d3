/*
 * Holds one shared MetadataField instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class mLt extends MetadataField {
    public static final mLt INSTANCE = new mLt();

    private mLt() {
    }
}
