/*
 * A MetadataField subclass with a private constructor, used only through INSTANCE.
 */
package unnamed;

public final class Slt extends MetadataField {
    public static final Slt INSTANCE = new Slt();

    private Slt() {
    }
}
