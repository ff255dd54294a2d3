/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class Uwo extends MetadataField {
    public static final Uwo INSTANCE = new Uwo();

    private Uwo() {
    }
}
