/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SG extends MetadataField {
    public static final SG INSTANCE = new SG();

    private SG() {
    }
}
