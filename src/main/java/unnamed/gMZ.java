/*
 * Holds one shared MetadataField instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class gMZ extends MetadataField {
    public static final gMZ INSTANCE = new gMZ();

    private gMZ() {
    }
}
