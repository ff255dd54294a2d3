/*
 * A metadata field type with exactly one shared instance.
 */
package unnamed;

public final class By extends MetadataField {
    public static final By INSTANCE = new By();

    private By() {
    }
}
