/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class jBW extends MetadataField {
    public static final jBW INSTANCE = new jBW();

    private jBW() {
    }
}
