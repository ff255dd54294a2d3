/*
 * Holds one shared MetadataField instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class op extends MetadataField {
    public static final op INSTANCE = new op();

    private op() {
    }
}
