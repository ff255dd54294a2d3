/*
 * One shared MetadataField instance; the private constructor blocks creation from outside.
 */
package unnamed;

public final class StringMetadataField extends MetadataField {
    public static final StringMetadataField INSTANCE = new StringMetadataField();

    private StringMetadataField() {
    }
}
