/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class Ruf extends MetadataField {
    public static final Ruf INSTANCE = new Ruf();

    private Ruf() {
    }
}
