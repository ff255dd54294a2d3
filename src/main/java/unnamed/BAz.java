/*
 * Single shared BAz MetadataField; its private constructor blocks other instances.
 */
package unnamed;

public final class BAz extends MetadataField {
    public static final BAz INSTANCE = new BAz();

    private BAz() {
    }
}
