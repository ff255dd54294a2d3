/*
 * Holds one shared MetadataField instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class YkW extends MetadataField {
    public static final YkW INSTANCE = new YkW();

    private YkW() {
    }
}
