package unnamed;

/**
 * A metadata field kept as one instance; its constructor is private.
 */
public final class WOX extends MetadataField {
    public static final WOX INSTANCE = new WOX();

    private WOX() {
    }
}
