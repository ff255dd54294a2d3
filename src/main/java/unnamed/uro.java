/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class uro extends MetadataField {
    public static final uro INSTANCE = new uro();

    private uro() {
    }
}
