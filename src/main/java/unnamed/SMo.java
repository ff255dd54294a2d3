/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SMo extends MetadataField {
    public static final SMo INSTANCE = new SMo();

    private SMo() {
    }
}
