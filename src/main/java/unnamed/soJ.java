/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class soJ extends MetadataField {
    public static final soJ INSTANCE = new soJ();

    private soJ() {
    }
}
