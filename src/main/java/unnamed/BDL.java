/*
 * Single shared BDL MetadataField; its private constructor blocks other instances.
 */
package unnamed;

public final class BDL extends MetadataField {
    public static final BDL INSTANCE = new BDL();

    private BDL() {
    }
}
