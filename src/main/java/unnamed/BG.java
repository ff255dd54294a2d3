/*
 * Single shared BG MetadataField; its private constructor blocks other instances.
 */
package unnamed;

public final class BG extends MetadataField {
    public static final BG INSTANCE = new BG();

    private BG() {
    }
}
