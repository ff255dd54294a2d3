/*
 * Holds one shared MetadataField instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class roF extends MetadataField {
    public static final roF INSTANCE = new roF();

    private roF() {
    }
}
