/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JVz extends MetadataField {
    public static final JVz INSTANCE = new JVz();

    private JVz() {
    }
}
