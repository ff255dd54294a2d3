/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class TzA extends MetadataField {
    public static final TzA INSTANCE = new TzA();

    private TzA() {
    }
}
