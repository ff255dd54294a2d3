/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Fnu extends MetadataField {
    public static final Fnu INSTANCE = new Fnu();

    private Fnu() {
    }
}
