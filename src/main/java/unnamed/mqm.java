/*
 * Holds one shared MetadataField instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class mqm extends MetadataField {
    public static final mqm INSTANCE = new mqm();

    private mqm() {
    }
}
