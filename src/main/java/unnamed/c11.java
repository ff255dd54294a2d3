/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class c11 extends MetadataField {
    public static final c11 INSTANCE = new c11();

    private c11() {
    }
}
