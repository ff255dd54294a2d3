/*
 * Holds the only instance of this MetadataField subclass; the constructor is private.
 */
package unnamed;

public final class MFb extends MetadataField {
    public static final MFb INSTANCE = new MFb();

    private MFb() {
    }
}
