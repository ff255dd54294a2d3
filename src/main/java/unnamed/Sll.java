/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class Sll extends MetadataField {
    public static final Sll INSTANCE = new Sll();

    private Sll() {
    }
}
