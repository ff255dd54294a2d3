/*
 * Holds one shared MetadataField instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class fyw extends MetadataField {
    public static final fyw INSTANCE = new fyw();

    private fyw() {
    }
}
