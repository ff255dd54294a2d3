/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class VAp extends MetadataField {
    public static final VAp INSTANCE = new VAp();

    private VAp() {
    }
}
