/*
 * Holds one shared MetadataField instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class xYJ extends MetadataField {
    public static final xYJ INSTANCE = new xYJ();

    private xYJ() {
    }
}
