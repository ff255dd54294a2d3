/*
 * One shared MetadataField instance; its private constructor allows no other.
 */
package unnamed;

public final class DwU extends MetadataField {
    public static final DwU INSTANCE = new DwU();

    private DwU() {
    }
}
