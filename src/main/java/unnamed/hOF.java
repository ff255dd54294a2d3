/*
 * Holds one shared MetadataField instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class hOF extends MetadataField {
    public static final hOF INSTANCE = new hOF();

    private hOF() {
    }
}
