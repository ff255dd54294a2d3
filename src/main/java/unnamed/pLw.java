/*
 * Holds one shared MetadataField instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class pLw extends MetadataField {
    public static final pLw INSTANCE = new pLw();

    private pLw() {
    }
}
