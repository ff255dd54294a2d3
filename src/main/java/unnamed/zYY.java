/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class zYY extends MetadataField {
    public static final zYY INSTANCE = new zYY();

    private zYY() {
    }
}
