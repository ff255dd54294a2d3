/*
 * Holds one shared MetadataField instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class k3x extends MetadataField {
    public static final k3x INSTANCE = new k3x();

    private k3x() {
    }
}
