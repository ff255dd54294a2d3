/*
 * Holds one shared MetadataField instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class ePX extends MetadataField {
    public static final ePX INSTANCE = new ePX();

    private ePX() {
    }
}
