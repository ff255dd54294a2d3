/*
 * One shared MetadataField instance; the private constructor blocks creation from outside.
 */
package unnamed;

public final class TRh extends MetadataField {
    public static final TRh INSTANCE = new TRh();

    private TRh() {
    }
}
