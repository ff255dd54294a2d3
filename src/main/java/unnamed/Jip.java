/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class Jip extends MetadataField {
    public static final Jip INSTANCE = new Jip();

    private Jip() {
    }
}
