/*
 * Holds one shared MetadataField instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class jid extends MetadataField {
    public static final jid INSTANCE = new jid();

    private jid() {
    }
}
