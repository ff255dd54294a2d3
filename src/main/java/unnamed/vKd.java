/*
 * Holds one shared MetadataField instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class vKd extends MetadataField {
    public static final vKd INSTANCE = new vKd();

    private vKd() {
    }
}
