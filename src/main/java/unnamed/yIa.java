/*
 * Holds one shared MetadataField instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class yIa extends MetadataField {
    public static final yIa INSTANCE = new yIa();

    private yIa() {
    }
}
