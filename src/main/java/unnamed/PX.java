/*
 * A MetadataField with a private constructor and a single static INSTANCE.
 */
package unnamed;

public final class PX extends MetadataField {
    public static final PX INSTANCE = new PX();

    private PX() {
    }
}
