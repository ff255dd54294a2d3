/*
 * Holds one shared MetadataField instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class owE extends MetadataField {
    public static final owE INSTANCE = new owE();

    private owE() {
    }
}
