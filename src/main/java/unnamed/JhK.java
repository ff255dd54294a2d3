/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JhK extends MetadataField {
    public static final JhK INSTANCE = new JhK();

    private JhK() {
    }
}
