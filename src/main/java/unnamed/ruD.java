/*
 * Holds one shared MetadataField instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class ruD extends MetadataField {
    public static final ruD INSTANCE = new ruD();

    private ruD() {
    }
}
