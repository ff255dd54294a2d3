/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Gia extends MetadataField {
    public static final Gia INSTANCE = new Gia();

    private Gia() {
    }
}
