/*
 * Holds one shared MetadataField instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class yxH extends MetadataField {
    public static final yxH INSTANCE = new yxH();

    private yxH() {
    }
}
