/*
 * Holds one shared MetadataField instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class wOJ extends MetadataField {
    public static final wOJ INSTANCE = new wOJ();

    private wOJ() {
    }
}
