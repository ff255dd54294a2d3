/*
 * Holds one shared MetadataField instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class lfZ extends MetadataField {
    public static final lfZ INSTANCE = new lfZ();

    private lfZ() {
    }
}
