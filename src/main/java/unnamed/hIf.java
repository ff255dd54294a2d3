/*
 * Holds one shared MetadataField instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class hIf extends MetadataField {
    public static final hIf INSTANCE = new hIf();

    private hIf() {
    }
}
