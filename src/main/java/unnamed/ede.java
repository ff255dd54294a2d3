/*
 * Holds one shared MetadataField instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class ede extends MetadataField {
    public static final ede INSTANCE = new ede();

    private ede() {
    }
}
