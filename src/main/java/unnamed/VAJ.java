/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class VAJ extends MetadataField {
    public static final VAJ INSTANCE = new VAJ();

    private VAJ() {
    }
}
