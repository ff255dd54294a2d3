/*
 * Singleton MetadataField; callers drive it through defineFields, linkFields, then initialize.
 */
package unnamed;

public final class Mjx extends MetadataField {
    public static final Mjx INSTANCE = new Mjx();

    private Mjx() {
    }
}
