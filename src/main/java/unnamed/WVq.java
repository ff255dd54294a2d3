package unnamed;

/**
 * A metadata field kept as one instance; its constructor is private.
 */
public final class WVq extends MetadataField {
    public static final WVq INSTANCE = new WVq();

    private WVq() {
    }
}
