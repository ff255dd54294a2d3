/*
 * The only DBY metadata field; it adds no members of its own.
 */
package unnamed;

public final class DBY extends MetadataField {
    public static final DBY INSTANCE = new DBY();

    private DBY() {
    }
}
