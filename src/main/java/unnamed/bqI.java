/*
 * Holds one shared MetadataField instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class bqI extends MetadataField {
    public static final bqI INSTANCE = new bqI();

    private bqI() {
    }
}
