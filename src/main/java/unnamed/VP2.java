/*
 * Single shared MetadataField subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class VP2 extends MetadataField {
    public static final VP2 INSTANCE = new VP2();

    private VP2() {
    }
}
