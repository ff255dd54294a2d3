/*
 * A singleton MetadataField, reached through its INSTANCE constant.
 */
package unnamed;

public final class PUU extends MetadataField {
    public static final PUU INSTANCE = new PUU();

    private PUU() {
    }
}
