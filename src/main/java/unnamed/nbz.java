/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class nbz extends MetadataField {
    public static final nbz INSTANCE = new nbz();

    private nbz() {
    }
}
