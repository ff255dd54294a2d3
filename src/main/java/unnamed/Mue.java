/*
 * Singleton MetadataField; callers drive it through defineFields, linkFields, then initialize.
 */
package unnamed;

public final class Mue extends MetadataField {
    public static final Mue INSTANCE = new Mue();

    private Mue() {
    }
}
