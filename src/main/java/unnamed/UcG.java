/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UcG extends MetadataField {
    public static final UcG INSTANCE = new UcG();

    private UcG() {
    }
}
