/*
 * Holds one shared MetadataField instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class nCi extends MetadataField {
    public static final nCi INSTANCE = new nCi();

    private nCi() {
    }
}
