/*
 * Holds one shared MetadataField instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class aa extends MetadataField {
    public static final aa INSTANCE = new aa();

    private aa() {
    }
}
