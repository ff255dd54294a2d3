/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Fp extends MetadataField {
    public static final Fp INSTANCE = new Fp();

    private Fp() {
    }
}
