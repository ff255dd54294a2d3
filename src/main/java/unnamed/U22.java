/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class U22 extends MetadataField {
    public static final U22 INSTANCE = new U22();

    private U22() {
    }
}
