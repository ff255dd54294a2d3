/*
 * Holds one shared MetadataField instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class aYy extends MetadataField {
    public static final aYy INSTANCE = new aYy();

    private aYy() {
    }
}
