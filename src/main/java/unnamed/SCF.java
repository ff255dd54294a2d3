/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SCF extends MetadataField {
    public static final SCF INSTANCE = new SCF();

    private SCF() {
    }
}
