/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Gjv extends MetadataField {
    public static final Gjv INSTANCE = new Gjv();

    private Gjv() {
    }
}
