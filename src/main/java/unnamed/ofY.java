/*
 * Holds one shared MetadataField instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class ofY extends MetadataField {
    public static final ofY INSTANCE = new ofY();

    private ofY() {
    }
}
