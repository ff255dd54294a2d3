/*
 * Single shared B1W MetadataField; its private constructor blocks other instances.
 */
package unnamed;

public final class B1W extends MetadataField {
    public static final B1W INSTANCE = new B1W();

    private B1W() {
    }
}
