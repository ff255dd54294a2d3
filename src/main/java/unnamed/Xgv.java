/*
 * A metadata field kept as one instance; its constructor is private.
 */
package unnamed;

public final class Xgv extends MetadataField {
    public static final Xgv INSTANCE = new Xgv();

    private Xgv() {
    }
}
