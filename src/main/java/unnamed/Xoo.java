/*
 * A metadata field kept as one instance; its constructor is private.
 */
package unnamed;

public final class Xoo extends MetadataField {
    public static final Xoo INSTANCE = new Xoo();

    private Xoo() {
    }
}
