/*
 * Holds one shared MetadataField instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class oFn extends MetadataField {
    public static final oFn INSTANCE = new oFn();

    private oFn() {
    }
}
