/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class Rni extends MetadataField {
    public static final Rni INSTANCE = new Rni();

    private Rni() {
    }
}
