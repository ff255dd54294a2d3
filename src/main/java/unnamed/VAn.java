/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class VAn extends MetadataField {
    public static final VAn INSTANCE = new VAn();

    private VAn() {
    }
}
