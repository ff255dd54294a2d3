/*
 * Holds one shared MetadataField instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class sUj extends MetadataField {
    public static final sUj INSTANCE = new sUj();

    private sUj() {
    }
}
