/*
 * Holds one shared MetadataField instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class yZe extends MetadataField {
    public static final yZe INSTANCE = new yZe();

    private yZe() {
    }
}
