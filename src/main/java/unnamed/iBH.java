/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class iBH extends MetadataField {
    public static final iBH INSTANCE = new iBH();

    private iBH() {
    }
}
