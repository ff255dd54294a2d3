/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Fh extends MetadataField {
    public static final Fh INSTANCE = new Fh();

    private Fh() {
    }
}
